// Forge stand-in: mod loading.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.RegistryEvent.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

public class ModLauncher {
	public final Register<Block> blocks = new Register<>(Block.class);
	public final Register<Item> items = new Register<>(Item.class);
	public final Register<Feature<?>> features = new Register<>(Feature.class);
	public final BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder(new ArrayList<>()));

	public ModLauncher(Class<?> modClass) throws Exception {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), new IEventBus());
		modClass.getConstructor().newInstance();
		for (Register<?> event : List.of(blocks, items, features))
			FMLJavaModLoadingContext.current.getModEventBus().post(event);
		// One event, for plains only, unlike Forge, which posts one for each biome.
		MinecraftForge.EVENT_BUS.post(biome);
	}

	// places ore i at (16 i, 8, 0)
	public ServerLevel generate(ResourceKey<Level> dimension, Block fill) {
		ServerLevel level = new ServerLevel(dimension, fill.m_49966_(), new HashMap<>());
		var ores = biome.getGeneration().getFeatures();
		for (int i = 0; i < ores.size(); i++)
			ores.get(i).get().m_65385_(level, new Random(), new BlockPos(16 * i, 8, 0));
		return level;
	}

	public static void main(String[] args) throws Exception {
		ModLauncher launcher = new ModLauncher(Class.forName(args[0]));
		for (Register<?> event : List.of(launcher.blocks, launcher.items, launcher.features))
			System.out.println(event.entries().keySet());
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
			System.out.println("placed in " + dimension.location() + " of stone: " + launcher.generate(dimension, Blocks.f_50069_).blocks().values().stream().map(state -> state.m_60734_().getRegistryName()).toList());
	}
}
