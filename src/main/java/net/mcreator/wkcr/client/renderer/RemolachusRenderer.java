/*
 * Draws RemolachusEntity through GeckoLib's GeoEntityRenderer; each renderer built from a provider
 * context gets its own new RemolachusModel instance.
 */
package net.mcreator.wkcr.client.renderer;

import net.mcreator.wkcr.entity.RemolachusEntity;
import net.mcreator.wkcr.entity.model.RemolachusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RemolachusRenderer extends GeoEntityRenderer<RemolachusEntity> {
	public RemolachusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RemolachusModel());
	}
}
