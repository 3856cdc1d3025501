// Minecraft stand-in: effects.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19597_, f_19599_
}
