/*
 * Draws ZanahorialEntity through GeckoLib's GeoEntityRenderer; every renderer built from a
 * provider context gets its own new ZanahorialModel instance.
 */
package net.mcreator.wkcr.client.renderer;

import net.mcreator.wkcr.entity.ZanahorialEntity;
import net.mcreator.wkcr.entity.model.ZanahorialModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZanahorialRenderer extends GeoEntityRenderer<ZanahorialEntity> {
	public ZanahorialRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZanahorialModel());
	}
}
