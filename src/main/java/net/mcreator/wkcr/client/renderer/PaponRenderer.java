/*
 * Draws PaponEntity through GeckoLib's GeoEntityRenderer; each renderer built from a provider
 * context gets its own new PaponModel.
 */
package net.mcreator.wkcr.client.renderer;

import net.mcreator.wkcr.entity.PaponEntity;
import net.mcreator.wkcr.entity.model.PaponModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PaponRenderer extends GeoEntityRenderer<PaponEntity> {
	public PaponRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PaponModel());
	}
}
