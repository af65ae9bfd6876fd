// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		public final List<Runnable> work = new ArrayList<>();
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public void enqueueWork(Runnable runnable) {
			work.add(runnable);
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Ignored here, whereas Forge records the flag for its dispatcher.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
