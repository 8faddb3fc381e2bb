package net.mcreator.curiouscurio;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.curiouscurio.init.CuriouscurioModItems;
import net.mcreator.curiouscurio.init.CuriouscurioModMenus;
import net.mcreator.curiouscurio.init.CuriouscurioModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the game constructs. The registers get their entries only once they are attached to
 * the mod bus here.
 */
@Mod("curiouscurio")
public class CuriouscurioMod {
	public static final String MODID = "curiouscurio";

	public CuriouscurioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CuriouscurioModItems.REGISTRY.register(bus);
		CuriouscurioModTabs.REGISTRY.register(bus);
		CuriouscurioModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each message gets the next id, so both sides must register them in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
