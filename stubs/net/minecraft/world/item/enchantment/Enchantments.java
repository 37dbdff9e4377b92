// Stand-in for Minecraft 1.20.1, written for this project.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

/** The game's enchantments that the mod names; each is its own enchantment. */
public class Enchantments {
	public static final Enchantment f_44965_ = vanilla();
	public static final Enchantment f_44966_ = vanilla();
	public static final Enchantment f_44967_ = vanilla();
	public static final Enchantment f_44968_ = vanilla();
	public static final Enchantment f_44969_ = vanilla();
	public static final Enchantment f_44970_ = vanilla();
	public static final Enchantment f_44971_ = vanilla();
	public static final Enchantment f_44972_ = vanilla();
	public static final Enchantment f_44973_ = vanilla();
	public static final Enchantment f_44974_ = vanilla();
	public static final Enchantment f_44975_ = vanilla();
	public static final Enchantment f_44976_ = vanilla();
	public static final Enchantment f_44977_ = vanilla();
	public static final Enchantment f_44978_ = vanilla();
	public static final Enchantment f_44979_ = vanilla();
	public static final Enchantment f_44982_ = vanilla();
	public static final Enchantment f_44984_ = vanilla();
	public static final Enchantment f_44985_ = vanilla();
	public static final Enchantment f_44987_ = vanilla();
	public static final Enchantment f_44988_ = vanilla();
	public static final Enchantment f_44989_ = vanilla();
	public static final Enchantment f_44990_ = vanilla();
	public static final Enchantment f_44952_ = vanilla();
	public static final Enchantment f_44953_ = vanilla();
	public static final Enchantment f_44954_ = vanilla();
	public static final Enchantment f_44955_ = vanilla();
	public static final Enchantment f_44956_ = vanilla();
	public static final Enchantment f_44957_ = vanilla();
	public static final Enchantment f_44958_ = vanilla();
	public static final Enchantment f_44959_ = vanilla();
	public static final Enchantment f_44960_ = vanilla();
	public static final Enchantment f_44961_ = vanilla();
	public static final Enchantment f_44963_ = vanilla();
	public static final Enchantment f_220304_ = vanilla();

	/**
	 * Each gets common rarity, the weapon category, no slots and top level 1, and any two differ
	 * yet fit together, unlike the game's own enchantments.
	 */
	private static Enchantment vanilla() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[0]);
	}
}
