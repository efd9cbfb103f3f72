// Stand-in for Forge's PlayMessages: the packet a client makes an entity from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
