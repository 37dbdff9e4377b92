/*
 * Armour family with a helmet and a chestplate sharing one anonymous material whose two per-type
 * values depend on the piece. The helmet gets 165 and 2, and any other type, here the chestplate,
 * gets 240 and 6. The other material values are fixed at 9, 0f and 0f, with the name "hive_armor".
 * Each piece supplies its own client humanoid model from a different layer, Modelcasco_colmena or
 * Modelpechera_colmena, but both return the same texture path.
 */
package net.mcreator.wkcr.item;

import java.util.function.Consumer;

import net.mcreator.wkcr.client.model.Modelcasco_colmena;
import net.mcreator.wkcr.client.model.Modelpechera_colmena;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class HiveArmorItem extends ArmorItem {
	public HiveArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Only HELMET is tested for, so a boots or leggings piece made from this material
				// would also take the chestplate values 240 and 6.
				return type == ArmorItem.Type.HELMET ? 165 : 240;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return type == ArmorItem.Type.HELMET ? 2 : 6;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42784_));
			}

			@Override
			public String m_6082_() {
				return "hive_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends HiveArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Helmet model from the Modelcasco_colmena layer, rebuilt on each request,
					// with the default model ignored.
					return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcasco_colmena.LAYER_LOCATION));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wkcr:textures/models/armor/hive_armor_layer_1.png";
		}
	}

	public static class Chestplate extends HiveArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Chestplate model from its own Modelpechera_colmena layer. The client test
					// checks that every part matches a model freshly built from that layer.
					return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpechera_colmena.LAYER_LOCATION));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same file as the helmet's, so both pieces read their looks from one
			// hive_armor_layer_1 texture.
			return "wkcr:textures/models/armor/hive_armor_layer_1.png";
		}
	}
}
