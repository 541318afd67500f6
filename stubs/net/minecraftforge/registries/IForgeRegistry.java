// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Map<ResourceLocation, V> entries();
	/**
	 * A repeated name overwrites here, unlike Forge, which throws.
	 */
	default void registerAll(V... values) { for (V value : values) entries().put(value.getRegistryName(), value); }
}
