/*
 * Draws DropletEntity through GeckoLib's GeoEntityRenderer; every renderer built from a provider
 * context gets its own new DropletModel.
 */
package net.mcreator.wkcr.client.renderer;

import net.mcreator.wkcr.entity.DropletEntity;
import net.mcreator.wkcr.entity.model.DropletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DropletRenderer extends GeoEntityRenderer<DropletEntity> {
	public DropletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DropletModel());
	}
}
