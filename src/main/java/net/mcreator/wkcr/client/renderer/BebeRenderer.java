/*
 * Draws BebeEntity through GeckoLib's GeoEntityRenderer; each renderer built from a provider
 * context gets its own new BebeModel.
 */
package net.mcreator.wkcr.client.renderer;

import net.mcreator.wkcr.entity.BebeEntity;
import net.mcreator.wkcr.entity.model.BebeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BebeRenderer extends GeoEntityRenderer<BebeEntity> {
	public BebeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BebeModel());
	}
}
