/*
 * Keeps a set of per-player values as a Forge capability. On common setup the sync message gets
 * its network id, the capability type is registered, and each Player entity gets a provider whose
 * PlayerVariables are saved and loaded with the entity through writeNBT and readNBT. The same two
 * methods carry the values everywhere else: syncPlayerVariables sends the writeNBT tag to the
 * player's own client, where the handler feeds it to readNBT, and on a clone the old player's tag
 * is read into the new one.
 */
package net.mcreator.curiouscurio.network;

import java.util.function.Supplier;

import net.mcreator.curiouscurio.CuriouscurioMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player values that the curios raise and the procedures spend. Only players carry them; any
 * other entity has no capability.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CuriouscurioModVariables {
	/**
	 * Another message is also registered during common setup, and addNetworkMessage hands out ids
	 * in call order, so this message's id depends on which listener runs first.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CuriouscurioMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Without this registration, CapabilityManager.get cannot resolve PLAYER_VARIABLES_CAPABILITY
	 * to a usable capability.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Has no bus argument, so it listens on the Forge bus for the clone event, while the outer
	 * class listens on the mod bus for setup and capability registration.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * The new player entity after a respawn takes over every value, so that equip and unequip
		 * stay in balance.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Forge invalidates a removed entity's capabilities. Reviving makes them readable
			// again; otherwise orElse would supply a fresh PlayerVariables with every value at
			// zero or false.
			event.getOriginal().revive();
			// Copying through a tag carries every field and gives the clone its own object instead
			// of a shared reference.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// ifPresent skips a new entity without the capability.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Any other entity keeps an empty capability, so looking it up on a zombie finds
			// nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("curiouscurio", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * instance always hands out this one object, so every getCapability caller and the save
		 * code see the same values.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, which is why callers pass null; any other capability
			// answers empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Entity saving writes this tag and loading reads it back, so the values survive a save
		 * and reload.
		 */
		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Callers change these public fields directly. The client copy only changes when
	 * syncPlayerVariables runs afterwards.
	 */
	public static class PlayerVariables {
		public double HoverMax = 0;
		public double HoverDuration = 0;
		public double FlyMax = 0;
		public double FlyDuration = 0;
		public double ExtraJump = 0;
		public double MaxJump = 0;
		public boolean Hover = false;
		public boolean Fly = false;
		public boolean Jumped = false;

		/**
		 * Only the server sends, and only to that player's own client.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Any other entity, including a client player, sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				CuriouscurioMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(writeNBT()));
		}

		/**
		 * Keys equal the field names and must match those in readNBT. A field left out of either
		 * method is lost on save, sync and respawn.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("HoverMax", HoverMax);
			nbt.m_128347_("HoverDuration", HoverDuration);
			nbt.m_128347_("FlyMax", FlyMax);
			nbt.m_128347_("FlyDuration", FlyDuration);
			nbt.m_128347_("ExtraJump", ExtraJump);
			nbt.m_128347_("MaxJump", MaxJump);
			nbt.m_128379_("Hover", Hover);
			nbt.m_128379_("Fly", Fly);
			nbt.m_128379_("Jumped", Jumped);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			HoverMax = nbt.m_128459_("HoverMax");
			HoverDuration = nbt.m_128459_("HoverDuration");
			FlyMax = nbt.m_128459_("FlyMax");
			FlyDuration = nbt.m_128459_("FlyDuration");
			ExtraJump = nbt.m_128459_("ExtraJump");
			MaxJump = nbt.m_128459_("MaxJump");
			Hover = nbt.m_128471_("Hover");
			Fly = nbt.m_128471_("Fly");
			Jumped = nbt.m_128471_("Jumped");
		}
	}

	/**
	 * Carries the whole tag, so each sync replaces all nine values on the client rather than only
	 * the changed ones.
	 */
	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		/**
		 * Decoder used as the message factory; it must read exactly what buffer writes.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(CompoundTag data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		/**
		 * Runs on the client: the values go into the client player's copy, which the ticks there read.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the update onto the client's main thread instead of the network
			// thread.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data)));
			// Marks the packet handled right away; the queued work still runs later.
			context.setPacketHandled(true);
		}
	}
}
