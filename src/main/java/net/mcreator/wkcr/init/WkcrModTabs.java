/*
 * Registers a single creative tab, walking_crops, in a DeferredRegister under the wkcr namespace.
 * The tab comes from a builder that gets a translated name, an icon supplier and a callback that
 * hands the tab its entries. Both the icon and the callback call get() on item and block
 * RegistryObjects, which is valid only once those registries have been filled. Keeping these
 * lookups inside lambdas delays them until the tab is actually used rather than when the class
 * loads.
 */
package net.mcreator.wkcr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WkcrModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wkcr");

	public static final RegistryObject<CreativeModeTab> WALKING_CROPS = REGISTRY.register("walking_crops",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wkcr.walking_crops"))
					.m_257737_(() -> new ItemStack(WkcrModItems.VEGETAVIS.get())).m_257501_((parameters, tabData) -> {
						// Entries are passed to tabData in the order listed. An item registered in
						// WkcrModItems shows up in this tab only if a line for it is added here.
						tabData.m_246326_(WkcrModItems.PAPON_SPAWN_EGG.get());
						tabData.m_246326_(WkcrModItems.REMOLACHON_SPAWN_EGG.get());
						tabData.m_246326_(WkcrModItems.ZANAHORIAL_SPAWN_EGG.get());
						tabData.m_246326_(WkcrModItems.VEGETAVIS.get());
						tabData.m_246326_(WkcrModItems.BARNEY_SPAWN_EGG.get());
						tabData.m_246326_(WkcrModItems.BARNEY_JR_SPAWN_EGG.get());
						tabData.m_246326_(WkcrModItems.BEBE_SPAWN_EGG.get());
						// Block entries are reached through m_5456_ on the block itself, not
						// through the matching BlockItem fields in WkcrModItems.
						tabData.m_246326_(WkcrModBlocks.BEETROOT_BLOCK.get().m_5456_());
						tabData.m_246326_(WkcrModBlocks.POTATO_BLOCK.get().m_5456_());
						tabData.m_246326_(WkcrModBlocks.CARROT_BLOCK.get().m_5456_());
						tabData.m_246326_(WkcrModItems.CARROT_BOOTS_BOOTS.get());
						tabData.m_246326_(WkcrModItems.BEETROOT_HELMET_HELMET.get());
						tabData.m_246326_(WkcrModItems.MELLOW_SPAWN_EGG.get());
						tabData.m_246326_(WkcrModItems.KING_SPAWN_EGG.get());
						tabData.m_246326_(WkcrModItems.BEETROOT_BITES.get());
						tabData.m_246326_(WkcrModItems.BEETROOT_BOWL.get());
						tabData.m_246326_(WkcrModItems.POTATO_BITES.get());
						tabData.m_246326_(WkcrModItems.POTATO_BOWL.get());
						tabData.m_246326_(WkcrModItems.CARROT_BITES.get());
						tabData.m_246326_(WkcrModItems.CARROT_BOWL.get());
						tabData.m_246326_(WkcrModItems.POTATO_HAMMER.get());
						tabData.m_246326_(WkcrModItems.PAPOTEUS_SPAWN_EGG.get());
						tabData.m_246326_(WkcrModItems.COLMENO_SPAWN_EGG.get());
						tabData.m_246326_(WkcrModItems.MAMUT_SPAWN_EGG.get());
						tabData.m_246326_(WkcrModItems.DROPLET_SPAWN_EGG.get());
						tabData.m_246326_(WkcrModItems.HIVE_ARMOR_HELMET.get());
						tabData.m_246326_(WkcrModItems.HIVE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(WkcrModItems.HONEYSTICK.get());
						tabData.m_246326_(WkcrModItems.HONEYBALL.get());
						tabData.m_246326_(WkcrModItems.REMOLACHUS_SPAWN_EGG.get());
						tabData.m_246326_(WkcrModItems.ZANAHORIUS_SPAWN_EGG.get());
						tabData.m_246326_(WkcrModBlocks.PAPON_PLUSHIE.get().m_5456_());
						tabData.m_246326_(WkcrModBlocks.REMOLACHON_PLUSHIE.get().m_5456_());
						tabData.m_246326_(WkcrModBlocks.ZANAHORIAL_PLUSHIE.get().m_5456_());
					}).m_257652_());
}
