// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.*;

public interface Level {
	ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
}
