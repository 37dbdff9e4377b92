/*
 * Draws PatatusEntity through GeckoLib's GeoEntityRenderer; each renderer built from a provider
 * context gets its own new PatatusModel.
 */
package net.mcreator.wkcr.client.renderer;

import net.mcreator.wkcr.entity.PatatusEntity;
import net.mcreator.wkcr.entity.model.PatatusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PatatusRenderer extends GeoEntityRenderer<PatatusEntity> {
	public PatatusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PatatusModel());
	}
}
