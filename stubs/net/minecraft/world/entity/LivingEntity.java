// Minecraft stand-in: a living entity, its effects and held stack.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public ItemStack mainHand = ItemStack.f_41583_;

	public LivingEntity(LevelAccessor level) {
		super(level);
	}

	/**
	 * Always appends; Minecraft's addEffect merges an effect already active.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}
}
