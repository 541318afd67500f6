/*
 * Loads the mod through a launcher, then checks registry contents, gem and tool properties, and
 * ore placement. JUnit builds one instance per test, so each test loads the mod afresh.
 */
package net.mcreator.xenbettercraft;

import static net.mcreator.xenbettercraft.init.XenbettercraftModBlocks.*;
import static net.mcreator.xenbettercraft.init.XenbettercraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.xenbettercraft.init.XenbettercraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import org.junit.jupiter.api.Test;

class XenbettercraftModTest {
	final ModLauncher mod;

	XenbettercraftModTest() throws Exception {
		mod = new ModLauncher(XenbettercraftMod.class);
	}

	@Test
	void registersBlocksAndItemsInTheTab() {
		// Block entries keep registerAll order, so the blue ore comes first in the printed names.
		assertEquals("[xenbettercraft:bluediaore, xenbettercraft:grenn_dia_ore]", mod.blocks.entries().keySet().toString());
		assertEquals(8, mod.items.entries().size());
		mod.items.entries().forEach((name, item) -> assertTrue(name.namespace().equals("xenbettercraft") && item.m_41471_() == XenbettercraftModTabs.TAB_XENIJO_ORES_TAB));
	}

	@Test
	void gemsGlintStackTo64AndGrennDiaIsGreen() {
		assertTrue(BLUE_DIA.m_5812_(null) && GRENN_DIA.m_5812_(null) && BLUE_DIA.m_41459_() == 64 && GRENN_DIA.m_41459_() == 64);
		List<Component> tooltip = new ArrayList<>();
		// Stack, level and flag are all null, so the item's tooltip code must not use them.
		GRENN_DIA.m_7373_(null, null, tooltip, null);
		assertEquals("Its Green", tooltip.get(0).m_6111_());
	}

	@Test
	void toolsAreTheirKindWithTheirTier() {
		// Triples of item, expected class and expected tier value; the loop below steps by three.
		Object[] tools = { BLUE_DIAPICKAXE, PickaxeItem.class, 2500, BLUE_DIASWORD, SwordItem.class, 2300, GREEN_DIA_PICKAXE, PickaxeItem.class, 3000,
				GREEN_DIA_SWORD, SwordItem.class, 3000, GREEN_DIAAXT, AxeItem.class, 3500, HACK_ITEM, PickaxeItem.class, 99999 };
		for (int i = 0; i < tools.length; i += 3)
			assertTrue(((Class<?>) tools[i + 1]).isInstance(tools[i]) && tools[i + 2].equals(((TieredItem) tools[i]).m_43314_().m_6609_()));
	}

	@Test
	void oresGenerateInOverworldStoneOnly() {
		// Blue ore is added to the biome first, so it lands at x 0 and green ore at x 16.
		assertEquals(Map.of(new BlockPos(0, 8, 0), BLUEDIAORE.m_49966_(), new BlockPos(16, 8, 0), GRENN_DIA_ORE.m_49966_()), mod.generate(Level.f_46428_, Blocks.f_50069_).blocks());
		// Nothing may be placed in the nether, even over stone, nor over a fill of the ore block
		// itself.
		assertEquals(Map.of(), mod.generate(Level.f_46429_, Blocks.f_50069_).blocks());
		assertEquals(Map.of(), mod.generate(Level.f_46428_, BLUEDIAORE).blocks());
	}
}
