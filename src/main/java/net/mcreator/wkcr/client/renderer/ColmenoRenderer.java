/*
 * Draws ColmenoEntity through GeckoLib's GeoEntityRenderer; each renderer built from a provider
 * context gets its own new ColmenoModel.
 */
package net.mcreator.wkcr.client.renderer;

import net.mcreator.wkcr.entity.ColmenoEntity;
import net.mcreator.wkcr.entity.model.ColmenoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ColmenoRenderer extends GeoEntityRenderer<ColmenoEntity> {
	public ColmenoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ColmenoModel());
	}
}
