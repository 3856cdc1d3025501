// Minecraft stand-in: a world, its own registry access.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;

public class LevelAccessor {
	private final boolean clientSide;
	public final List<ItemStack> dropped = new ArrayList<>();

	public LevelAccessor(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Returns the level itself, where Minecraft returns a RegistryAccess.
	 */
	public LevelAccessor m_9598_() {
		return this;
	}

	public Registries m_175515_(Registries registryKey) {
		return registryKey;
	}
}
