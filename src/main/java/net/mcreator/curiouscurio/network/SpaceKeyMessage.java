/*
 * Carries one int from client to server for the Space key. The channel writes it as a single int,
 * decodes it on the server, and handler queues pressAction for the sending player. The message is
 * registered with the channel during common setup.
 */
package net.mcreator.curiouscurio.network;

import java.util.function.Supplier;

import net.mcreator.curiouscurio.CuriouscurioMod;
import net.mcreator.curiouscurio.procedures.SpaceKeyPressedProcedure;
import net.mcreator.curiouscurio.procedures.SpaceKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the client when the Space key goes down (type 0) or up (type 1). The procedures run on
 * the server, for the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpaceKeyMessage {
	/**
	 * A value other than 0 or 1 reaches pressAction and does nothing.
	 */
	int type;

	public SpaceKeyMessage(int type) {
		this.type = type;
	}

	public SpaceKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
	}

	public static void buffer(SpaceKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(SpaceKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the sending server player. The work is queued so the procedures run on
		// the main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type) {
		// These are two separate ifs: 0 and 1 each match exactly one of them, and any other value
		// matches neither.
		if (type == 0)
			SpaceKeyPressedProcedure.execute(entity);
		if (type == 1)
			SpaceKeyReleasedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CuriouscurioMod.addNetworkMessage(SpaceKeyMessage.class, SpaceKeyMessage::buffer, SpaceKeyMessage::new, SpaceKeyMessage::handler);
	}
}
