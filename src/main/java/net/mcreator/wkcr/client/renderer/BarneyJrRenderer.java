/*
 * Draws BarneyJrEntity through GeckoLib's GeoEntityRenderer; each renderer built from a provider
 * context gets its own new BarneyJrModel.
 */
package net.mcreator.wkcr.client.renderer;

import net.mcreator.wkcr.entity.BarneyJrEntity;
import net.mcreator.wkcr.entity.model.BarneyJrModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BarneyJrRenderer extends GeoEntityRenderer<BarneyJrEntity> {
	public BarneyJrRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BarneyJrModel());
	}
}
