package com.bravovo.minestuck_alternia.Item;

/**
 * Blood colors that a BloodBottle can carry, one constant per variant.
 */
public enum ENUM_BLOOD_COLOR {
	BURGUNDY,
	BRONZE,
	GOLD,
	OLIVE,
	JADE,
	TEAL,
	CERULEAN,
	INDIGO,
	PURPLE,
	VIOLET,
	FUCHSIA,
	MUTANT,
	LIME,
	GREY
}
