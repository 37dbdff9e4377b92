/*
 * Draws BarneyEntity through GeckoLib's GeoEntityRenderer; every renderer built from a provider
 * context gets its own new BarneyModel.
 */
package net.mcreator.wkcr.client.renderer;

import net.mcreator.wkcr.entity.BarneyEntity;
import net.mcreator.wkcr.entity.model.BarneyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BarneyRenderer extends GeoEntityRenderer<BarneyEntity> {
	public BarneyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BarneyModel());
	}
}
