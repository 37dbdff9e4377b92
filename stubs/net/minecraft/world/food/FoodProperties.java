// Stand-in for Minecraft 1.20.1, written for this project.
package net.minecraft.world.food;

/** Marks an item edible; hunger is not there, so its values are not kept. */
public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
