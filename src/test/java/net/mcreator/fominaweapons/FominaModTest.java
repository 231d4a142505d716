package net.mcreator.fominaweapons;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.fominaweapons.init.FominaModBlocks;
import net.mcreator.fominaweapons.init.FominaModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class FominaModTest {
	@BeforeClass
	public static void load() {
		new FominaMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	@Test
	public void tabListsEveryEntryWithTheSteelBlockItem() {
		List<Item> entries = new ArrayList<>();
		FominaModTabs.WEAPONRY_TAB.get().displayItems.accept(null, entries::add);
		assertEquals(18, entries.size());
		assertEquals(FominaModBlocks.STEEL_BLOCK.get().m_5456_(), entries.get(13));
	}
}
