/*
 * Draws MellowEntity through GeckoLib's GeoEntityRenderer; every renderer built from a provider
 * context gets its own new MellowModel.
 */
package net.mcreator.wkcr.client.renderer;

import net.mcreator.wkcr.entity.MellowEntity;
import net.mcreator.wkcr.entity.model.MellowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MellowRenderer extends GeoEntityRenderer<MellowEntity> {
	public MellowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MellowModel());
	}
}
