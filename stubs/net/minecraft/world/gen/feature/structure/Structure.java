// Stand-in.
package net.minecraft.world.gen.feature.structure;
public class Structure extends net.minecraft.world.gen.feature.Feature {}
