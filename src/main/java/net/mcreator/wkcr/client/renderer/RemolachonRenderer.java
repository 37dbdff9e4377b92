/*
 * Draws RemolachonEntity through GeckoLib's GeoEntityRenderer; every renderer built from a
 * provider context gets its own new RemolachonModel instance.
 */
package net.mcreator.wkcr.client.renderer;

import net.mcreator.wkcr.entity.RemolachonEntity;
import net.mcreator.wkcr.entity.model.RemolachonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RemolachonRenderer extends GeoEntityRenderer<RemolachonEntity> {
	public RemolachonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RemolachonModel());
	}
}
