// Minecraft stand-in: damage-type keys, each its own holder.
package net.minecraft.world.damagesource;

public enum DamageTypes {
	f_268433_
}
