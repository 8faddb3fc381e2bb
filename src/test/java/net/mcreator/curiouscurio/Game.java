package net.mcreator.curiouscurio;

import net.mcreator.curiouscurio.network.CuriouscurioModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * The game's part in the tests: loads the mod as a client does, joins a player and puts curios on.
 */
public class Game {
	public static void load() throws Exception {
		ModLoader.load(CuriouscurioMod.class, Dist.CLIENT);
	}

	/**
	 * A server player in the air, whose client is this game's.
	 */
	public static ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), player);
		return player;
	}

	public static CuriouscurioModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(CuriouscurioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public static void wear(LivingEntity entity, int slot, Item item) {
		CuriosApi.getCuriosHelper().setEquippedCurio(entity, "curio", slot, item == null ? ItemStack.f_41583_ : new ItemStack(item));
	}
}
