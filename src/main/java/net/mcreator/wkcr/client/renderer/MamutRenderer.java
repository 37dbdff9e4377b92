/*
 * Draws MamutEntity through GeckoLib's GeoEntityRenderer; each renderer built from a provider
 * context gets its own new MamutModel.
 */
package net.mcreator.wkcr.client.renderer;

import net.mcreator.wkcr.entity.MamutEntity;
import net.mcreator.wkcr.entity.model.MamutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MamutRenderer extends GeoEntityRenderer<MamutEntity> {
	public MamutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MamutModel());
	}
}
