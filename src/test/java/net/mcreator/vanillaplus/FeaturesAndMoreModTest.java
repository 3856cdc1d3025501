/*
 * Drives the mod through the stub event bus: the tick handler and two procedures are registered
 * once, then each test posts attack, tick or break events and checks the attacker's effects, the
 * target's exhaustion and health, and the breaker's inventory.
 */
package net.mcreator.vanillaplus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.vanillaplus.procedures.SwordpowerProcedure;
import net.mcreator.vanillaplus.procedures.WoodStickProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import org.junit.BeforeClass;
import org.junit.Test;

public class FeaturesAndMoreModTest {
	private static final Event END_TICK = new TickEvent.ServerTickEvent(TickEvent.Phase.END);
	private final LevelAccessor level = new LevelAccessor(false);
	private final Player target = new Player(level);

	/**
	 * Runs once per class because the bus cannot unregister; registering again would make each
	 * event run every handler again.
	 */
	@BeforeClass
	public static void loadMod() {
		new FeaturesAndMoreMod();
		MinecraftForge.EVENT_BUS.register(SwordpowerProcedure.class);
		MinecraftForge.EVENT_BUS.register(WoodStickProcedure.class);
	}

	private static void post(Event event, int times) {
		for (int i = 0; i < times; i++)
			MinecraftForge.EVENT_BUS.post(event);
	}

	private Player attackBy(LevelAccessor attackerLevel, Object held) {
		Player attacker = new Player(attackerLevel);
		attacker.mainHand = new ItemStack(held);
		// The attacker becomes the source's entity and is returned so tests can check what it
		// received.
		post(new LivingAttackEvent(target, new DamageSource(DamageTypes.f_268433_, attacker)), 1);
		return attacker;
	}

	@Test
	public void swordAttackGivesEffectsTiresTargetAndHurtsItTenEndTicksLater() {
		Player attacker = attackBy(level, Items.f_42393_);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 15, 1, false, false), new MobEffectInstance(MobEffects.f_19599_, 30, 3, false, false)), attacker.effects);
		assertEquals(1.2F, target.exhaustion, 0);
		// START ticks leave queued work alone; nine END ticks keep health at 20 and the tenth
		// lowers it by 3.
		post(new TickEvent.ServerTickEvent(TickEvent.Phase.START), 10);
		post(END_TICK, 9);
		assertEquals(20, target.health, 0);
		post(END_TICK, 1);
		assertEquals(17, target.health, 0);
	}

	@Test
	public void noAttackerClientSideAttackerAndNoSwordEachDoLess() {
		// No entity in the source means no exhaustion; next, a client-side attacker holding
		// nothing gains no effects.
		post(new LivingAttackEvent(target, new DamageSource(DamageTypes.f_268433_)), 1);
		assertEquals(0, target.exhaustion, 0);
		assertEquals(List.of(), attackBy(new LevelAccessor(true), null).effects);
		// A held log block, not a sword, lands no damage within ten END ticks.
		attackBy(level, Blocks.f_49999_);
		post(END_TICK, 10);
		assertEquals(20, target.health, 0);
	}

	@Test
	public void breakGivesThreeSticksForEachKindOfLogCarried() {
		Player player = new Player(level);
		post(new BlockEvent.BreakEvent(player), 1);
		assertArrayEquals(new ItemStack[36], player.items);
		player.items[0] = new ItemStack(Blocks.f_271170_);
		player.items[1] = new ItemStack(Blocks.f_50003_);
		// Two kinds of log carried give 6 of one item, 3 per kind, in slot 2, the first empty
		// slot.
		post(new BlockEvent.BreakEvent(player), 1);
		assertEquals(Items.f_42398_, player.items[2].m_41720_());
		assertEquals(6, player.items[2].count);
	}
}
