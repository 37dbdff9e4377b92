// Stand-in for GeckoLib 4, written for this project.
package software.bernie.geckolib.core.animation;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** Holds the bones of the active model, read from its geo JSON on the class path. */
public class AnimationProcessor {
	private final Map<ResourceLocation, Map<String, CoreGeoBone>> models = new HashMap<>();
	private Map<String, CoreGeoBone> bones = Map.of();

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}

	public void setActiveModel(ResourceLocation model) {
		bones = models.computeIfAbsent(model, AnimationProcessor::loadBones);
	}

	/**
	 * Only bone names are read, from the first geometry; GeckoLib bakes the whole model, with
	 * pivots, cubes and each bone's starting rotation.
	 */
	private static Map<String, CoreGeoBone> loadBones(ResourceLocation model) {
		String path = "/assets/" + model.m_135827_() + "/" + model.m_135815_();
		try (InputStream in = AnimationProcessor.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalArgumentException("Unable to find model file: " + model);
			JsonObject geometry = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
					.getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
			Map<String, CoreGeoBone> bones = new HashMap<>();
			for (JsonElement bone : geometry.getAsJsonArray("bones")) {
				String name = bone.getAsJsonObject().get("name").getAsString();
				bones.put(name, new GeoBone(name));
			}
			return bones;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
