/*
 * Defines an uncommon enchantment in the weapon category. Its overrides give fixed answers: the
 * constant 5, the constant true, and a compatibility test that rejects itself and a fixed list of
 * Enchantments fields.
 */
package net.mcreator.wkcr.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class HerbicideEnchantment extends Enchantment {
    public HerbicideEnchantment(EquipmentSlot... slots) {
        // The slots are passed straight to the superclass, so the code that constructs this
        // enchantment decides which equipment slots it covers.
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
    }

    public int m_6586_() {
        return 5;
    }

    /**
     * Returns true only when other is a different instance and is not one of the 33 listed fields.
     * For example, passing this instance or f_44965_ gives false, while any unlisted enchantment
     * gives true. The list is rebuilt on each call, and List.of rejects null elements, so every
     * listed field must already be set.
     */
    protected boolean m_5975_(Enchantment other) {
        return this != other && 
            !List.of(
                Enchantments.f_44965_,
                Enchantments.f_44966_,
                Enchantments.f_44967_,
                Enchantments.f_44968_,
                Enchantments.f_44969_,
                Enchantments.f_44970_,
                Enchantments.f_44971_,
                Enchantments.f_44972_,
                Enchantments.f_44973_,
                Enchantments.f_44974_,
                Enchantments.f_44975_,
                Enchantments.f_44977_,
                Enchantments.f_44978_,
                Enchantments.f_44979_,
                Enchantments.f_44984_,
                Enchantments.f_44985_,
                Enchantments.f_44987_,
                Enchantments.f_44988_,
                Enchantments.f_44989_,
                Enchantments.f_44990_,
                Enchantments.f_44952_,
                Enchantments.f_44953_,
                Enchantments.f_44954_,
                Enchantments.f_44955_,
                Enchantments.f_44956_,
                Enchantments.f_44957_,
                Enchantments.f_44958_,
                Enchantments.f_44959_,
                Enchantments.f_44960_,
                Enchantments.f_44961_,
                Enchantments.f_44963_,
                Enchantments.f_44976_,
                Enchantments.f_220304_
            ).contains(other);
    }

    public boolean m_6591_() {
        return true;
    }
}
