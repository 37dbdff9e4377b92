// Stand-in for Minecraft 1.20.1, written for this project.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
