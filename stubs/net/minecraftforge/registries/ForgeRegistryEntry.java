// Forge stand-in: a name without namespace takes the loading mod's.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		// Forge throws on renaming; this does not.
		registryName = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().modId() + ":" + name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() { return registryName; }
}
