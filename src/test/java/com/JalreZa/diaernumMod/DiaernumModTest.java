/*
 * JUnit checks against a single server-side load of the mod, run once through Loader. Every test
 * reads the static registries, ore dictionary and items that this load left behind.
 */
package com.JalreZa.diaernumMod;

import static org.junit.Assert.*;

import com.JalreZa.diaernumMod.init.BlockInit;
import com.JalreZa.diaernumMod.init.ItemInit;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

public class DiaernumModTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(DiaernumMod.class, false);
	}

	@Test
	public void registersInItsTab() {
		// The registries must hold exactly the collected blocks and items, with nothing added or
		// left out.
		assertEquals(BlockInit.BLOCKS, ForgeRegistries.BLOCKS);
		assertEquals(ItemInit.ITEMS, ForgeRegistries.ITEMS);
		// 48 items in all, counting the ItemBlock that each MaterialBlock adds.
		assertEquals(48, ItemInit.ITEMS.size());
		// Every registry name must start with diaernum:, the modid Loader read from the
		// annotation. ItemBlocks skip the tab check because MaterialBlock never gives them a tab.
		for (Item item : ItemInit.ITEMS)
			assertTrue(item.getRegistryName().toString().startsWith("diaernum:") && (item instanceof ItemBlock || item.func_77640_w() == DiaernumMod.tabDiaernum));
		assertSame(ItemInit.DIAERNUM_INGOT, DiaernumMod.tabDiaernum.func_78016_d().func_77973_b());
	}

	@Test
	public void namesOres() {
		// Exactly six names are expected; getOres creates a name on lookup, so reading an unknown
		// name before this line would raise the count.
		assertEquals(6, OreDictionary.getOreNames().length);
		// The ore block's entry must be the ItemBlock mapped to it when MaterialBlock built it.
		assertSame(Item.func_150898_a(BlockInit.FUSIONSTONE_ORE), OreDictionary.getOres("oreFusionstone").get(0).func_77973_b());
		assertSame(ItemInit.BLURANIUM_SCALE, OreDictionary.getOres("gemBluraniumscale").get(0).func_77973_b());
	}

	@Test
	public void oreDropsFusionstone() {
		assertSame(ItemInit.FUSIONSTONE, BlockInit.FUSIONSTONE_ORE.func_180660_a(null, null, 0));
	}

	@Test
	public void paxelMinesAsThreeTools() {
		for (String toolClass : new String[] {"pickaxe", "axe", "shovel"})
			assertEquals(5, ItemInit.BLURANIUMSCALE_PAXEL.getHarvestLevel(null, toolClass, null, null));
	}

	@Test
	public void lightningStaffStrikes() {
		// One server world (remote false) and one client world (remote true) each get a single use
		// at 1, 2, 3.
		World server = new World(false), client = new World(true);
		for (World world : new World[] {server, client})
			ItemInit.LIGHTNING_STAFF.func_180614_a(null, world, new BlockPos(1, 2, 3), null, null, 0, 0, 0);
		Entity bolt = server.field_73007_j.get(0);
		assertTrue(client.field_73007_j.isEmpty() && server.field_73007_j.size() == 1);
		assertTrue(bolt.field_70165_t == 1 && bolt.field_70163_u == 2 && bolt.field_70161_v == 3);
	}

	@Test
	public void healerStaffHeals() {
		EntityPlayer player = new EntityPlayer();
		// Starting from 5 of 20 health, the client use must leave 5 and the server use must fill
		// health to 20.
		player.func_70606_j(5);
		ItemInit.HEALER_STAFF.func_77659_a(new World(true), player, null);
		assertEquals(5, player.func_110143_aJ(), 0);
		ItemInit.HEALER_STAFF.func_77659_a(new World(false), player, null);
		assertEquals(20, player.func_110143_aJ(), 0);
	}
}
