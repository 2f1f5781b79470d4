/*
 * Adds nothing to GenerationSettings; it gives the Alternia generator and its type their own
 * settings class.
 */
package com.bravovo.minestuck_alternia.world.gen;

import net.minecraft.world.gen.GenerationSettings;

public class AlterniaGenSettings extends GenerationSettings {
}
