/*
 * Creates the eight mod items as static constants and registers them together when the item
 * registry event is posted. The creative tab and the tests read these constants directly.
 */
package net.mcreator.xenbettercraft.init;

import net.mcreator.xenbettercraft.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class XenbettercraftModItems {
	public static final Item BLUE_DIA = new BlueDiaItem();
	public static final Item GRENN_DIA = new GrennDiaItem();
	public static final Item BLUE_DIAPICKAXE = new BlueDiapickaxeItem();
	public static final Item BLUE_DIASWORD = new BlueDiaswordItem();
	public static final Item GREEN_DIA_PICKAXE = new GreenDiaPickaxeItem();
	public static final Item GREEN_DIA_SWORD = new GreenDiaSwordItem();
	public static final Item GREEN_DIAAXT = new GreenDiaaxtItem();
	public static final Item HACK_ITEM = new HackItemItem();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// A constant is registered only if it is also listed here; the test expects exactly eight
		// entries.
		event.getRegistry().registerAll(BLUE_DIA, GRENN_DIA, BLUE_DIAPICKAXE, BLUE_DIASWORD, GREEN_DIA_PICKAXE, GREEN_DIA_SWORD, GREEN_DIAAXT,
				HACK_ITEM);
	}
}
