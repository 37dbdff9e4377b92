/*
 * Draws ZanahoriusEntity through GeckoLib's GeoEntityRenderer; each renderer built from a provider
 * context gets its own new ZanahoriusModel instance.
 */
package net.mcreator.wkcr.client.renderer;

import net.mcreator.wkcr.entity.ZanahoriusEntity;
import net.mcreator.wkcr.entity.model.ZanahoriusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZanahoriusRenderer extends GeoEntityRenderer<ZanahoriusEntity> {
	public ZanahoriusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZanahoriusModel());
	}
}
