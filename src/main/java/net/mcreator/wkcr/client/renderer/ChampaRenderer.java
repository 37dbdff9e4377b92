/*
 * Draws ChampaEntity through GeckoLib's GeoEntityRenderer; every renderer built from a provider
 * context gets its own new ChampaModel.
 */
package net.mcreator.wkcr.client.renderer;

import net.mcreator.wkcr.entity.ChampaEntity;
import net.mcreator.wkcr.entity.model.ChampaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChampaRenderer extends GeoEntityRenderer<ChampaEntity> {
	public ChampaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChampaModel());
	}
}
