// Minecraft 1.12.2 stand-in
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Map<String, Integer> harvestLevels = new HashMap<>();
	private CreativeTabs tab;

	/**
	 * Unmapped blocks give null here; Minecraft returns the air item.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	/**
	 * The name is discarded here; Minecraft stores it.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.put(toolClass, level);
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return harvestLevels.keySet();
	}

	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return harvestLevels.getOrDefault(toolClass, -1);
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	/**
	 * Only the harvest level is kept, unlike Minecraft's ToolMaterial enum.
	 */
	public static class ToolMaterial {

		private final int harvestLevel;

		public ToolMaterial(int harvestLevel) {
			this.harvestLevel = harvestLevel;
		}

		public int func_77996_d() {
			return harvestLevel;
		}
	}
}
