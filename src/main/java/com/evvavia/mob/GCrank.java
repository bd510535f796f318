package com.evvavia.mob;

import net.minecraft.client.model.ModelBiped;

/**
 * GCranks are people, so the model is the game's biped; its renderer names the texture.
 */
public class GCrank extends ModelBiped {
}
