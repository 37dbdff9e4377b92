/*
 * Binds a client renderer to each of the sixteen entity types from WkcrModEntities when the
 * client's renderer registration event fires. Each call passes the registered EntityType and a
 * renderer constructor reference, which Forge invokes later with a renderer context to build the
 * renderer.
 */
package net.mcreator.wkcr.init;

import net.mcreator.wkcr.client.renderer.BarneyJrRenderer;
import net.mcreator.wkcr.client.renderer.BarneyRenderer;
import net.mcreator.wkcr.client.renderer.BebeRenderer;
import net.mcreator.wkcr.client.renderer.ChampaRenderer;
import net.mcreator.wkcr.client.renderer.ColmenoRenderer;
import net.mcreator.wkcr.client.renderer.DropletRenderer;
import net.mcreator.wkcr.client.renderer.KingRenderer;
import net.mcreator.wkcr.client.renderer.MamutRenderer;
import net.mcreator.wkcr.client.renderer.MellowRenderer;
import net.mcreator.wkcr.client.renderer.PaponRenderer;
import net.mcreator.wkcr.client.renderer.PapoteusRenderer;
import net.mcreator.wkcr.client.renderer.PatatusRenderer;
import net.mcreator.wkcr.client.renderer.RemolachonRenderer;
import net.mcreator.wkcr.client.renderer.RemolachusRenderer;
import net.mcreator.wkcr.client.renderer.ZanahorialRenderer;
import net.mcreator.wkcr.client.renderer.ZanahoriusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is a client-only subscriber on the mod bus, so these renderer classes are loaded only on
 * the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WkcrModEntityRenderers {
	/**
	 * RegisterRenderers fires after the entity type registry is filled, so each WkcrModEntities
	 * field's get() returns its type here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PaponRenderer::new is stored as a factory and not called now; the renderer for PAPON is
		// built from it later.
		event.registerEntityRenderer(WkcrModEntities.PAPON.get(), PaponRenderer::new);
		event.registerEntityRenderer(WkcrModEntities.REMOLACHON.get(), RemolachonRenderer::new);
		event.registerEntityRenderer(WkcrModEntities.ZANAHORIAL.get(), ZanahorialRenderer::new);
		event.registerEntityRenderer(WkcrModEntities.BARNEY.get(), BarneyRenderer::new);
		event.registerEntityRenderer(WkcrModEntities.BARNEY_JR.get(), BarneyJrRenderer::new);
		event.registerEntityRenderer(WkcrModEntities.BEBE.get(), BebeRenderer::new);
		event.registerEntityRenderer(WkcrModEntities.CHAMPA.get(), ChampaRenderer::new);
		event.registerEntityRenderer(WkcrModEntities.MELLOW.get(), MellowRenderer::new);
		event.registerEntityRenderer(WkcrModEntities.KING.get(), KingRenderer::new);
		event.registerEntityRenderer(WkcrModEntities.PAPOTEUS.get(), PapoteusRenderer::new);
		event.registerEntityRenderer(WkcrModEntities.COLMENO.get(), ColmenoRenderer::new);
		event.registerEntityRenderer(WkcrModEntities.MAMUT.get(), MamutRenderer::new);
		event.registerEntityRenderer(WkcrModEntities.DROPLET.get(), DropletRenderer::new);
		event.registerEntityRenderer(WkcrModEntities.REMOLACHUS.get(), RemolachusRenderer::new);
		event.registerEntityRenderer(WkcrModEntities.PATATUS.get(), PatatusRenderer::new);
		// A type with no line here gets no renderer from this handler; the sixteen calls match the
		// sixteen types in WkcrModEntities.
		event.registerEntityRenderer(WkcrModEntities.ZANAHORIUS.get(), ZanahoriusRenderer::new);
	}
}
