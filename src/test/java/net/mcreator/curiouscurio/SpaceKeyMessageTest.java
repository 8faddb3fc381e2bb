/*
 * Presses and releases key code 32 through KeyMapping's static keyboard method, which sets every
 * mapping registered on that code, and checks how a joined player's variables respond to the
 * curios worn. Each test equips items by slot index with wear before pressing, and groups several
 * fields into one List so that a single mismatch reports them all.
 */
package net.mcreator.curiouscurio;

import static net.mcreator.curiouscurio.Game.variables;
import static net.mcreator.curiouscurio.Game.wear;
import static net.mcreator.curiouscurio.init.CuriouscurioModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.curiouscurio.network.CuriouscurioModVariables.PlayerVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpaceKeyMessageTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void redJumpsOnceMoreInTheAirButNotOnTheGround() {
		ServerPlayer player = Game.join();
		PlayerVariables variables = variables(player);
		wear(player, 0, CURIO_RED.get());
		player.m_6853_(true);
		KeyMapping.m_90837_(32, true);
		assertEquals(List.of(1.0, 0.0, false), List.of(variables.ExtraJump, player.m_20184_().m_7098_(), variables.Jumped));
		KeyMapping.m_90837_(32, false);
		// Once airborne, the next press spends the stored charge, so ExtraJump drops from 1.0 to
		// 0.0, vertical motion becomes 0.5 and Jumped stays set until release.
		player.m_6853_(false);
		KeyMapping.m_90837_(32, true);
		assertEquals(List.of(0.0, 0.5, true), List.of(variables.ExtraJump, player.m_20184_().m_7098_(), variables.Jumped));
		KeyMapping.m_90837_(32, false);
		assertEquals(false, variables.Jumped);
	}

	@Test
	void purpleStartsHoverGreenStartsFlightInsteadAndReleaseClearsBoth() {
		ServerPlayer player = Game.join();
		PlayerVariables variables = variables(player);
		wear(player, 0, CUIRO_PURPLE.get());
		KeyMapping.m_90837_(32, true);
		assertEquals(List.of(true, false), List.of(variables.Hover, variables.Fly));
		KeyMapping.m_90837_(32, false);
		// Green in slot 1, worn beside purple in slot 0, makes the same press start flight and
		// leave hover off.
		wear(player, 1, CURIO_GREEN.get());
		KeyMapping.m_90837_(32, true);
		assertEquals(List.of(false, true), List.of(variables.Hover, variables.Fly));
		KeyMapping.m_90837_(32, false);
		assertEquals(List.of(false, false), List.of(variables.Hover, variables.Fly));
	}
}
