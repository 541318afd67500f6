// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry<T>>(Class<?> getGenericType, Map<ResourceLocation, T> entries) {
		public Register(Class<?> type) { this(type, new LinkedHashMap<>()); }
		public IForgeRegistry<T> getRegistry() { return () -> entries; }
	}
}
