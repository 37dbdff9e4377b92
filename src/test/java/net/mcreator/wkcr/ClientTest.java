/*
 * Client-side checks over every mob in MOBS and four armour pieces, built on the spawn, item and
 * MOBS helpers inherited from WkcrTest. One test ticks a mob through the event bus to see an
 * animation request move from the synced value into animationprocedure and then into the
 * "procedure" controller. Another checks each renderer's texture path and that a 45 degree head
 * pose turns the named bones. The last compares each armour piece's worn humanoid model part by
 * part with a model built from the expected layer, using the recursive assertSameShape.
 */
package net.mcreator.wkcr;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wkcr.client.model.Modelbotas_zanahoria;
import net.mcreator.wkcr.client.model.Modelcasco_colmena;
import net.mcreator.wkcr.client.model.Modelcasco_remolacha;
import net.mcreator.wkcr.client.model.Modelpechera_colmena;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings({ "rawtypes", "unchecked" })
class ClientTest extends WkcrTest {
	final Level level = new Level(true);

	static GeoEntityRenderer renderer(Mob mob) {
		// Fails unless the renderer created for the mob's type is a GeoEntityRenderer, and returns
		// it already cast.
		return assertInstanceOf(GeoEntityRenderer.class, EntityRenderers.create(mob.getType()));
	}

	static Object field(Mob mob, String name) throws ReflectiveOperationException {
		// getField and getMethod find only public members, so animationprocedure,
		// getSyncedAnimation and getTexture must stay public for these lookups.
		return mob.getClass().getField(name).get(mob);
	}

	static Object call(Mob mob, String method) throws ReflectiveOperationException {
		return mob.getClass().getMethod(method).invoke(mob);
	}

	@Test
	void animationRequestIsHandedToTheControllerOnce() throws ReflectiveOperationException {
		for (String name : MOBS) {
			Mob mob = spawn(name, level);
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
			// Before any request, a tick leaves the field at its starting value "empty".
			assertEquals("empty", field(mob, "animationprocedure"), name);
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
			// After one tick the request has moved: the field holds "attack" and the synced value
			// is back to "undefined", so a later tick has no pending request to repeat.
			assertEquals(List.of("attack", "undefined"), List.of(field(mob, "animationprocedure"), call(mob, "getSyncedAnimation")), name);
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
			// A second tick must not clear or replay the field, because the request was taken
			// once.
			assertEquals("attack", field(mob, "animationprocedure"), name);
			renderer(mob).render(mob);
			AnimationController<?> controller = ((GeoAnimatable) mob).getAnimatableInstanceCache().getManagerForId(mob.getId())
					.getAnimationControllers().get("procedure");
			// Rendering drives the controller, whose current raw animation must start with a stage
			// named "attack".
			assertEquals("attack", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName(), name);
		}
	}

	@Test
	void renderersUseTheTextureAndTurnTheHeadBone() throws ReflectiveOperationException {
		int turned = 0;
		for (String name : MOBS) {
			Mob mob = spawn(name, level);
			GeoEntityRenderer renderer = renderer(mob);
			// Whatever getTexture returns is expected as textures/entities/<value>.png in the wkcr
			// namespace, the rule ColmenoModel follows.
			assertEquals(new ResourceLocation("wkcr", "textures/entities/" + call(mob, "getTexture") + ".png"), renderer.getGeoModel().getTextureResource((GeoAnimatable) mob), name);
			mob.setXRot(45.0F);
			mob.setYHeadRot(45.0F);
			renderer.render(mob);
			// Only models that declare setCustomAnimations themselves are expected to turn bones,
			// so inherited overrides do not count.
			boolean tracksHead = List.of(renderer.getGeoModel().getClass().getDeclaredMethods()).stream()
					.anyMatch(method -> method.getName().equals("setCustomAnimations"));
			// A mob can have any of these three bones. A missing bone returns null and is skipped,
			// and each bone found on a head-tracking model adds one to turned.
			for (String bone : List.of("cyb", "cabeza", "cuerpo")) {
				CoreGeoBone head = renderer.getGeoModel().getAnimationProcessor().getBone(bone);
				if (head != null && tracksHead) {
					// Both rotations set to 45 degrees, about 0.7854 radians, must come out as
					// 0.785 within 0.001 on the X and Y axes.
					assertArrayEquals(new float[] { 0.785F, 0.785F }, new float[] { head.getRotX(), head.getRotY() }, 0.001F, name);
					turned++;
				}
			}
		}
		// The total across all mobs is fixed at 11, so adding or removing a tracked bone or a
		// tracking model changes this expected count.
		assertEquals(11, turned);
	}

	@Test
	void eachArmourPieceWearsTheModelOfItsOwnLayer() {
		// Each row holds a registry name, the layer that piece must draw from, and the slot passed
		// to getHumanoidArmorModel.
		Object[][] pieces = { { "beetroot_helmet_helmet", Modelcasco_remolacha.LAYER_LOCATION, EquipmentSlot.HEAD },
				{ "hive_armor_helmet", Modelcasco_colmena.LAYER_LOCATION, EquipmentSlot.HEAD },
				{ "hive_armor_chestplate", Modelpechera_colmena.LAYER_LOCATION, EquipmentSlot.CHEST },
				{ "carrot_boots_boots", Modelbotas_zanahoria.LAYER_LOCATION, EquipmentSlot.FEET } };
		Player player = new Player(level);
		for (Object[] piece : pieces) {
			ItemStack stack = new ItemStack(item((String) piece[0]));
			// The default model is passed as null, so a piece that relied on it would fail here.
			HumanoidModel<?> worn = IClientItemExtensions.of(stack.getItem()).getHumanoidArmorModel(player, stack, (EquipmentSlot) piece[2], null);
			HumanoidModel<?> layer = new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_((ModelLayerLocation) piece[1]));
			List<ModelPart> wornParts = List.of(worn.head, worn.body, worn.rightArm, worn.leftArm, worn.rightLeg, worn.leftLeg);
			List<ModelPart> layerParts = List.of(layer.head, layer.body, layer.rightArm, layer.leftArm, layer.rightLeg, layer.leftLeg);
			// Index i pairs the same humanoid part in both models: head, body, right and left arm,
			// then right and left leg.
			for (int i = 0; i < wornParts.size(); i++)
				assertSameShape(layerParts.get(i), wornParts.get(i));
		}
	}

	static void assertSameShape(ModelPart expected, ModelPart actual) {
		// Child names must match exactly before any cube is compared, so a renamed or extra child
		// fails at this level.
		assertEquals(expected.getChildren().keySet(), actual.getChildren().keySet());
		for (int i = 0; i < expected.getCubes().size(); i++)
			assertArrayEquals(expected.getCubes().get(i), actual.getCubes().get(i));
		// Recurses by child name into the actual part, so the whole tree below each humanoid part
		// is compared.
		expected.getChildren().forEach((name, child) -> assertSameShape(child, actual.getChild(name)));
	}
}
