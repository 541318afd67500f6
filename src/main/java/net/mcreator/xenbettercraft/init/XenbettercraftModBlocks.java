/*
 * Builds the mod's two ore blocks once, as static constants, and adds both to the block registry
 * when its registration event is posted.
 */
package net.mcreator.xenbettercraft.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class XenbettercraftModBlocks {
	/**
	 * The name has no namespace, and the test expects it to come out as xenbettercraft:bluediaore.
	 */
	public static final Block BLUEDIAORE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("bluediaore");
	public static final Block GRENN_DIA_ORE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("grenn_dia_ore");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(BLUEDIAORE, GRENN_DIA_ORE);
	}
}
