/*
 * JUnit tests that drive the glove through ExampleHost's helpers and check registrations, lunging,
 * landing refills, the lunge attack bonus, grab-and-throw and capability attachment. JUnit builds
 * a fresh ExampleHost for each test, so player, mob and vars start clean. The registries and the
 * MapVariables singletons are static, though, and carry over between tests.
 */
import static net.mcreator.tylerscombatgloves.network.TylersCombatGlovesModVariables.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.tylerscombatgloves.procedures.GrabProcedureProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CombatGloveTest extends ExampleHost {
	@Test
	public void loading() {
		// Both registries are LinkedHashMaps, so these strings also fix the registration order.
		assertEquals("[tylers_combat_gloves:combat_glove]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[leaping, multi_lunge, cushoned_landing, unflinching_lunge, stamina, far_throw, recovery]",
				ForgeRegistries.ENCHANTMENTS.keySet().toString().replace("tylers_combat_gloves:", ""));
	}

	@Test
	public void lunge() {
		enchant("leaping", 2);
		enchant("stamina", 1);
		vars.LungesLeft = 1;
		use();
		assertEquals("(1.50, 0.70, 2.00)", text(player.motion));
		assertEquals(0, vars.LungesLeft, 0);
		assertTrue(vars.IsLunging);
		use();
		vars.LungesLeft = 1;
		// With the mob riding the player, a use must leave LungesLeft unchanged.
		mob.m_20329_(player);
		use();
		assertEquals(1, vars.LungesLeft, 0);
		// 1.6 is the running total kept by the Player stub, not the cost of a single use.
		assertEquals(1.6, player.exhaustion, 1e-6);
	}

	@Test
	public void groundCheck() {
		enchant("multi_lunge", 2);
		enchant("recovery", 1);
		vars.IsLunging = true;
		// Airborne tick: MaxLunges is set from multi_lunge, but LungesLeft is not refilled.
		tick();
		assertEquals(3, MapVariables.get(level).MaxLunges, 0);
		assertEquals(0, vars.LungesLeft, 0);
		player.onGround = true;
		// Landing refills LungesLeft to MaxLunges, clears IsLunging and puts the glove on an
		// 80-tick cooldown.
		tick();
		assertEquals(3, vars.LungesLeft, 0);
		assertFalse(vars.IsLunging);
		assertEquals((Integer) 80, player.m_36335_().ticks.get(glove));
		vars.LungesLeft = 1;
		tick();
		assertEquals(3, vars.LungesLeft, 0);
		mob.m_20329_(player);
		tick();
		// Carrying a mob on the ground empties LungesLeft instead of refilling it.
		assertEquals(0, vars.LungesLeft, 0);
	}

	@Test
	public void lungeAttackBonus() {
		hit();
		assertTrue(player.effects.isEmpty());
		vars.IsLunging = true;
		hit();
		assertEquals(List.of(new MobEffectInstance(f_19600_, 1, 1)), List.copyOf(player.effects.values()));
		enchant("unflinching_lunge", 1);
		hit();
		// The effects map is keyed by effect, so a repeat hit replaces the earlier entry instead
		// of adding a second one.
		assertEquals(List.of(new MobEffectInstance(f_19600_, 1, 1), new MobEffectInstance(f_19606_, 1, 5), new MobEffectInstance(f_19619_, 5, 1)), List.copyOf(player.effects.values()));
		// A client-side attacker must get no effects even while lunging; attach gives it
		// PlayerVariables first.
		Player client = attach(new Player(new Level(true)));
		client.getCapability(PLAYER_VARIABLES).ifPresent(capability -> capability.IsLunging = true);
		glove.m_7579_(player.mainHand, mob, client);
		assertTrue(client.effects.isEmpty());
	}

	@Test
	public void grabAndThrow() {
		click(OFF_HAND);
		player.mainHand = ItemStack.f_41583_;
		click(MAIN_HAND);
		assertNull(mob.vehicle);
		player.mainHand = new ItemStack(glove);
		enchant("far_throw", 3);
		click(MAIN_HAND);
		assertSame(player, mob.vehicle);
		assertFalse(vars.CanLunge);
		// The second click throws: the mob dismounts and takes motion.
		// GrabProcedureProcedure.execute then grabs it again directly.
		click(MAIN_HAND);
		assertNull(mob.vehicle);
		assertEquals("(0.96, 0.20, 1.28)", text(mob.motion));
		GrabProcedureProcedure.execute(level, mob, player);
		assertSame(player, mob.vehicle);
	}

	@Test
	public void onlyPlayersGetPlayerVariables() {
		assertNotNull(vars);
		assertFalse(mob.getCapability(PLAYER_VARIABLES).isPresent());
	}
}
