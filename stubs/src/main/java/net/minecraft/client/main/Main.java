// Stand-in for the game client's start: loads the mod named on the command line as a client does, joins a world and prints what the mod registered and bound.
package net.minecraft.client.main;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		// Only args[0] is read, as a class name; Minecraft's Main parses launch options and starts
		// the full game instead.
		ModLoader.load(Class.forName(args[0]), Dist.CLIENT);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(), new ServerPlayer(new ServerLevel()));
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			MenuScreens.m_96201_(ForgeRegistries.MENU_TYPES.getValue(id), minecraft, 1, Component.m_237115_(id.toString()));
			System.out.println("menu " + id + " opens screen " + minecraft.f_91080_.getClass().getName());
			minecraft.f_91074_.m_6915_();
		}
		for (var tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			System.out.println("tab " + tab + ": " + event.getEntries().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		}
		ItemProperties.PROPERTIES.forEach((item, properties) -> System.out.println("item " + ForgeRegistries.ITEMS.getKey(item) + " has properties " + properties.keySet()));
		System.out.println("key mappings: " + KeyMapping.REGISTERED);
	}
}
