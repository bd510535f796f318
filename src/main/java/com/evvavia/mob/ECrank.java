package com.evvavia.mob;

import net.minecraft.client.model.ModelBiped;

/**
 * ECranks are people, so the model is the game's biped; its renderer names the texture.
 */
public class ECrank extends ModelBiped {
}
