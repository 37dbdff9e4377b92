/*
 * Draws PapoteusEntity through GeckoLib's GeoEntityRenderer; every renderer built from a provider
 * context gets its own new PapoteusModel.
 */
package net.mcreator.wkcr.client.renderer;

import net.mcreator.wkcr.entity.PapoteusEntity;
import net.mcreator.wkcr.entity.model.PapoteusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PapoteusRenderer extends GeoEntityRenderer<PapoteusEntity> {
	public PapoteusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PapoteusModel());
	}
}
