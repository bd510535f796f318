package cpw.mods.fml.relauncher;

/**
 * Stand-in for FML's Side, not FML.
 */
public enum Side {
	CLIENT, SERVER
}
