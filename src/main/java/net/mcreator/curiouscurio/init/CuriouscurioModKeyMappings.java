package net.mcreator.curiouscurio.init;

import net.mcreator.curiouscurio.CuriouscurioMod;
import net.mcreator.curiouscurio.network.SpaceKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CuriouscurioModKeyMappings {
	/**
	 * Bound to Space (key code 32). The game sets it down again while the key repeats, so only a
	 * change tells the server: 0 when it goes down, 1 when it comes up.
	 */
	public static final KeyMapping SPACE_KEY = new KeyMapping("key.curiouscurio.space_key", 32, "key.categories.movement") {
		@Override
		public void m_7249_(boolean isDown) {
			if (isDown != this.m_90857_())
				CuriouscurioMod.PACKET_HANDLER.sendToServer(new SpaceKeyMessage(isDown ? 0 : 1));
			super.m_7249_(isDown);
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPACE_KEY);
	}
}
