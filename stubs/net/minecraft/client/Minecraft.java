// Stand-in for Minecraft 1.20.1, written for this project.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

/** The client: here it only holds the entity model set. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
