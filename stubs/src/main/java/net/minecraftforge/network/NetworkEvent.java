// Stand-in for the host (Forge 40): network events and the context a message is handled in.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		/**
		 * The sender is dropped here, while Forge's context returns it from getSender.
		 */
		public Context(ServerPlayer sender) {
		}
	}
}
