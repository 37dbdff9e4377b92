/*
 * Draws KingEntity through GeckoLib's GeoEntityRenderer; each renderer built from a provider
 * context gets its own new KingModel.
 */
package net.mcreator.wkcr.client.renderer;

import net.mcreator.wkcr.entity.KingEntity;
import net.mcreator.wkcr.entity.model.KingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingRenderer extends GeoEntityRenderer<KingEntity> {
	public KingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingModel());
	}
}
