// Minecraft stand-in: registry keys, each its own registry.
package net.minecraft.core.registries;

public enum Registries {
	f_268580_;

	public Object m_246971_(Object key) {
		return key;
	}
}
