// Stand-in for Forge 47, written for this project.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
