/*
 * Registers four model layers on the client, pairing each model class's LAYER_LOCATION with its
 * createBodyLayer factory.
 */
package net.mcreator.wkcr.init;

import net.mcreator.wkcr.client.model.Modelbotas_zanahoria;
import net.mcreator.wkcr.client.model.Modelcasco_colmena;
import net.mcreator.wkcr.client.model.Modelcasco_remolacha;
import net.mcreator.wkcr.client.model.Modelpechera_colmena;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client model
 * classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WkcrModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only method references are stored here; each factory runs later, when the game bakes its
		// layer definitions.
		event.registerLayerDefinition(Modelcasco_remolacha.LAYER_LOCATION, Modelcasco_remolacha::createBodyLayer);
		event.registerLayerDefinition(Modelpechera_colmena.LAYER_LOCATION, Modelpechera_colmena::createBodyLayer);
		event.registerLayerDefinition(Modelcasco_colmena.LAYER_LOCATION, Modelcasco_colmena::createBodyLayer);
		event.registerLayerDefinition(Modelbotas_zanahoria.LAYER_LOCATION, Modelbotas_zanahoria::createBodyLayer);
	}
}
