package cpw.mods.fml.common;

/**
 * Stand-in for FML's ModMetadata, not FML: what the Loader read off the @Mod annotation.
 */
public class ModMetadata {
	public String modId;
	public String name;
	public String version;
}
