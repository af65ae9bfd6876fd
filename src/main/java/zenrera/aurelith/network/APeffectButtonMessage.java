/*
 * Packet for the projector's buttons that carries a button index and a block position as four
 * ints. When handled, it runs the recipe procedure matching the index for the player who sent it.
 * The encoder writes the fields in the same order the decoding constructor reads them: button, x,
 * y, z. Changing one side alone would shift every field after the change.
 */
package zenrera.aurelith.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import zenrera.aurelith.procedures.APRecipe1Procedure;
import zenrera.aurelith.procedures.APRecipe2Procedure;
import zenrera.aurelith.procedures.APRecipe3Procedure;
import zenrera.aurelith.procedures.APRecipe4Procedure;
import zenrera.aurelith.procedures.APRecipe5Procedure;
import zenrera.aurelith.procedures.APRecipe6Procedure;
import zenrera.aurelith.procedures.APRecipe7Procedure;
import zenrera.aurelith.procedures.APRecipe8Procedure;

public class APeffectButtonMessage {
	private final int buttonID, x, y, z;

	public APeffectButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public APeffectButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(APeffectButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork runs the action later on the game thread rather than on the network thread. The
	 * packet is marked handled at once, before that queued work runs.
	 */
	public static void handler(APeffectButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Index 0 runs the first recipe and index 7 the eighth; any other value matches no branch and
	 * does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			APRecipe1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			APRecipe2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			APRecipe3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			APRecipe4Procedure.execute(entity);
		}
		if (buttonID == 4) {
			APRecipe5Procedure.execute(entity);
		}
		if (buttonID == 5) {
			APRecipe6Procedure.execute(entity);
		}
		if (buttonID == 6) {
			APRecipe7Procedure.execute(entity);
		}
		if (buttonID == 7) {
			APRecipe8Procedure.execute(entity);
		}
	}
}
