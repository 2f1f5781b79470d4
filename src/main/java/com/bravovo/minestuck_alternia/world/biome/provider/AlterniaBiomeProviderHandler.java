/*
 * Pairs AlterniaBiomeProvider's constructor with a settings factory in one type, named and
 * registered by MinestuckAlternia.
 */
package com.bravovo.minestuck_alternia.world.biome.provider;

import net.minecraft.world.biome.provider.BiomeProviderType;

public class AlterniaBiomeProviderHandler {
	public static final BiomeProviderType<AlterniaBiomeProviderSettings, AlterniaBiomeProvider> ALTERNIA = new BiomeProviderType<>(AlterniaBiomeProvider::new, AlterniaBiomeProviderSettings::new);
}
