// Stand-in.
package net.minecraft.world.gen.feature;
public class Feature {
	public static final Feature field_202292_al = new Feature(), field_202339_q = new Feature(), field_202302_B = new Feature(), field_202343_u = new Feature(), field_202315_O = new Feature(), field_202283_ac = new Feature();
	public static final Feature field_202334_l = new net.minecraft.world.gen.feature.structure.Structure();
}
