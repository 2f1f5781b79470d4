/*
 * Carries a WorldInfo to AlterniaBiomeProvider, whose constructor reads the seed from it; setters
 * return this so calls chain.
 */
package com.bravovo.minestuck_alternia.world.biome.provider;

import com.bravovo.minestuck_alternia.world.gen.AlterniaGenSettings;

import net.minecraft.world.biome.provider.IBiomeProviderSettings;
import net.minecraft.world.storage.WorldInfo;

public class AlterniaBiomeProviderSettings implements IBiomeProviderSettings {
	/**
	 * Null until setWorldInfo runs, so it must be set before the provider is built.
	 */
	private WorldInfo worldInfo;

	public AlterniaBiomeProviderSettings setWorldInfo(WorldInfo info) {
		this.worldInfo = info;
		return this;
	}

	public AlterniaBiomeProviderSettings setGeneratorSettings(AlterniaGenSettings settings) {
		return this;
	}

	public WorldInfo getWorldInfo() { return this.worldInfo; }
}
