// Minecraft stand-in: seven logs.
package net.minecraft.world.level.block;

public enum Blocks {
	f_49999_, f_50000_, f_50001_, f_50002_, f_220832_, f_271170_, f_50003_
}
