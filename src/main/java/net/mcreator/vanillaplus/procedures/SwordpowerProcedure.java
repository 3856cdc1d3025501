/*
 * Reacts to Forge's LivingAttackEvent, which the class receives through its
 * @Mod.EventBusSubscriber registration. It buffs the attacker, acts on an attacked player and
 * schedules an extra hit when the attacker holds one of six listed items. The handler passes the
 * attacked entity, its level and the entity taken from the damage source to the private execute.
 * The public overload reaches the same logic with no event. Each item match queues a lambda
 * through FeaturesAndMoreMod.queueServerWork, so the extra 3 damage is dealt later, after the
 * attack event has been handled, using the captured world and target.
 */
package net.mcreator.vanillaplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.vanillaplus.FeaturesAndMoreMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SwordpowerProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Both checks must pass before the source and level are read, so a null entity skips the
		// whole procedure.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Returns early when either side is missing, so the casts below and the queued lambdas never
	 * work on a null target or attacker.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Two separate effect instances go to a living attacker when the level check passes. The
		// first lasts 15 ticks at amplifier 1 and the second 30 ticks at amplifier 3, and both
		// pass false for ambient and visible.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 1, false, false));
		}
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 30, 3, false, false));
		}
		// Only an attacked Player is affected by this call; other entity types skip it.
		if (entity instanceof Player _player)
			_player.m_36399_(1.2F);
		// A non-living attacker is compared through ItemStack.f_41583_ instead of a held stack.
		if (((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_)) {
			// The first argument works out to 5 * 2 = 10. The lambda captures entity and world, so
			// the 3 damage targets the same entity even after this handler has returned.
			FeaturesAndMoreMod.queueServerWork(5 * 2, () -> {
				// The damage type is looked up through Registries.f_268580_ when the queued work
				// runs, not at the moment of the attack.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			});
		}
		// The remaining checks repeat the same pattern for other items. Each is independent, so
		// every branch whose item matches queues its own hit.
		if (((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_)) {
			FeaturesAndMoreMod.queueServerWork(5 * 2, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			});
		}
		if (((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_)) {
			FeaturesAndMoreMod.queueServerWork(5 * 2, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			});
		}
		if (((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_)) {
			FeaturesAndMoreMod.queueServerWork(5 * 2, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			});
		}
		if (((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_)) {
			FeaturesAndMoreMod.queueServerWork(5 * 2, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			});
		}
		if (((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_)) {
			FeaturesAndMoreMod.queueServerWork(5 * 2, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			});
		}
	}
}
