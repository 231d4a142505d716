/*
 * Checks the mod against the stub game. The one-time setup builds the mod and runs every
 * registration queued on the shared mod bus, so all registry objects resolve before any test. One
 * test checks how many items the Weaponry tab lists and where the steel block's item sits; the
 * other checks that using the gun spawns a shot only on a server-side level.
 */
package net.mcreator.fominaweapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.fominaweapons.entity.ElectricSoapGunEntity;
import net.mcreator.fominaweapons.init.FominaModBlocks;
import net.mcreator.fominaweapons.init.FominaModItems;
import net.mcreator.fominaweapons.init.FominaModTabs;
import net.mcreator.fominaweapons.item.ElectricSoapGunItem;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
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
		// m_5456_ returns the item set by BlockItem's constructor, so a null here would mean no
		// BlockItem was built for the steel block; it must be the 14th of 18 entries.
		assertEquals(FominaModBlocks.STEEL_BLOCK.get().m_5456_(), entries.get(13));
	}

	@Test
	public void gunShootsOnlyOnTheServer() {
		ElectricSoapGunItem gun = (ElectricSoapGunItem) FominaModItems.ELECTRIC_SOAP_GUN.get();
		Player player = new Player();
		Level client = new Level(true), server = new Level(false);
		gun.m_7203_(client, player, InteractionHand.MAIN_HAND);
		gun.m_7203_(server, player, InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
		assertEquals(1, server.entities.size());
		assertEquals(player, ((ElectricSoapGunEntity) server.entities.get(0)).owner);
	}
}
