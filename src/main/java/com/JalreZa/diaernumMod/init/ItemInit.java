/*
 * Defines three material tiers through Forge's EnumHelper (diaernum; porparinerock, which doubles
 * most of diaernum's numbers; bluraniumscale, higher still) and then creates each item as a static
 * constant. Loading the class builds everything in text order, so the materials must come before
 * the tools and armor that take them. The misc items near the end are the ones OreDictionaryCompat
 * publishes under shared names.
 */
package com.JalreZa.diaernumMod.init;

import com.JalreZa.diaernumMod.Reference;
import com.JalreZa.diaernumMod.object.items.ItemBase;
import com.JalreZa.diaernumMod.object.items.armor.BluraniumArmor;
import com.JalreZa.diaernumMod.object.items.armor.DiaernumArmor;
import com.JalreZa.diaernumMod.object.items.armor.PorparinerockArmor;
import com.JalreZa.diaernumMod.object.items.staff.HealerStaff;
import com.JalreZa.diaernumMod.object.items.staff.LightningStaff;
import com.JalreZa.diaernumMod.object.items.tools.DiaernumAxe;
import com.JalreZa.diaernumMod.object.items.tools.DiaernumHoe;
import com.JalreZa.diaernumMod.object.items.tools.DiaernumPaxel;
import com.JalreZa.diaernumMod.object.items.tools.DiaernumPickaxe;
import com.JalreZa.diaernumMod.object.items.tools.DiaernumShowel;
import com.JalreZa.diaernumMod.object.items.tools.DiaernumSword;
import com.JalreZa.diaernumMod.object.items.tools.PorparineRockAxe;
import com.JalreZa.diaernumMod.object.items.tools.PorparineRockHoe;
import com.JalreZa.diaernumMod.object.items.tools.PorparineRockPaxel;
import com.JalreZa.diaernumMod.object.items.tools.PorparineRockPickaxe;
import com.JalreZa.diaernumMod.object.items.tools.PorparineRockShowel;
import com.JalreZa.diaernumMod.object.items.tools.PorparineRockSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit {

	/**
	 * EnumHelper arguments are name, harvest level, max uses, mining efficiency, attack damage and
	 * enchantability. Porparinerock doubles every diaernum value except the harvest level of 4:
	 * 3122 to 6244, 16 to 32, 6 to 12 and 20 to 40.
	 */
	public static final Item.ToolMaterial DIAERNUMATERIAL = EnumHelper.addToolMaterial("diaernum_material", 4, 3122, 16.0F, 6.0F, 20);
	public static final Item.ToolMaterial PORPARINEROCKMATERIAL = EnumHelper.addToolMaterial("porparinerock_material", 4, 6244, 32.0F, 12.0F, 40);
	/**
	 * Harvest level 5 is one above the other two tiers, and max uses is 0, where diaernum has
	 * 3122.
	 */
	public static final Item.ToolMaterial BLURANIUMSCALEMATERIAL = EnumHelper.addToolMaterial("bluraniumscale_material", 5, 0, 64.0F, 24.0F, 50);
	/**
	 * Arguments are name, texture name (modid:name, so vanilla looks for diaernum_armor_layer_1
	 * and _layer_2 textures under this mod's assets), durability factor, per-slot reduction,
	 * enchantability, equip sound and toughness. Vanilla multiplies the factor by a fixed base for
	 * each slot, so boots get 13 × 66 = 858 uses and the helmet 11 × 66 = 726. It reads the
	 * reduction array by slot index in the order feet, legs, chest, head, so boots and helmet get
	 * 6, leggings 12 and the chestplate 16.
	 */
	public static final ItemArmor.ArmorMaterial DIAERNUM_ARMOR_MATERIAL = EnumHelper.addArmorMaterial("diaernum_armor", Reference.MODID + ":" + "diaernum_armor", 66,new int[] {6, 12, 16, 6} , 20 , SoundEvents.field_187719_p, 4.0f);
	/**
	 * Every number here is twice the diaernum armor's, so porparinerock boots get 13 × 132 = 1716
	 * uses.
	 */
	public static final ItemArmor.ArmorMaterial PORPARINEROCK_ARMOR_MATERIAL = EnumHelper.addArmorMaterial("porparinerock_armor", Reference.MODID + ":" + "porparinerock_armor", 132,new int[] {12, 24, 32, 12} , 40 , SoundEvents.field_187719_p, 8.0f);
	/**
	 * A factor of 9999 gives the helmet 11 × 9999 = 109989 uses and the boots 13 × 9999 = 129987.
	 */
	public static final ItemArmor.ArmorMaterial BLURANIUMSCALE_ARMOR_MATERIAL = EnumHelper.addArmorMaterial("bluraniumscale_armor",Reference.MODID + ":" + "bluraniumscale_armor", 9999,new int[] {24, 48, 64, 24} , 50 , SoundEvents.field_187719_p, 16.0f);
	
	/**
	 * Declared after the materials but before every item, so it already exists while the item
	 * constructors below run.
	 */
	public static final List<Item>ITEMS = new ArrayList<Item>();
	
	//Tool
	public static final Item DIAERNUM_PICKAXE = new DiaernumPickaxe("diaernum_pickaxe", ItemInit.DIAERNUMATERIAL);
	/**
	 * The qualified ItemInit.DIAERNUMATERIAL form would still compile if the material were moved
	 * below this line, but it would then read null during class loading, so keep the materials
	 * first.
	 */
	public static final Item DIAERNUM_AXE = new DiaernumAxe("diaernum_axe", ItemInit.DIAERNUMATERIAL);
	public static final Item DIAERNUM_SHOVEL = new DiaernumShowel("diaernum_shovel", ItemInit.DIAERNUMATERIAL);
	public static final Item DIAERNUM_SWORD = new DiaernumSword("diaernum_sword", ItemInit.DIAERNUMATERIAL);
	public static final Item DIAERNUM_HOE = new DiaernumHoe("diaernum_hoe", ItemInit.DIAERNUMATERIAL);
	public static final Item DIAERNUM_PAXEL = new DiaernumPaxel("diaernum_paxel", ItemInit.DIAERNUMATERIAL);
	
	public static final Item PORPARINEROCK_PICKAXE = new PorparineRockPickaxe("porparinerock_pickaxe", ItemInit.PORPARINEROCKMATERIAL);
	public static final Item PORPARINEROCK_AXE = new PorparineRockAxe("porparinerock_axe", ItemInit.PORPARINEROCKMATERIAL);
	public static final Item PORPARINEROCK_SHOVEL = new PorparineRockShowel("porparinerock_shovel", ItemInit.PORPARINEROCKMATERIAL);
	public static final Item PORPARINEROCK_SWORD = new PorparineRockSword("porparinerock_sword", ItemInit.PORPARINEROCKMATERIAL);
	public static final Item PORPARINEROCK_HOE = new PorparineRockHoe("porparinerock_hoe", ItemInit.PORPARINEROCKMATERIAL);
	public static final Item PORPARINEROCK_PAXEL = new PorparineRockPaxel("porparinerock_paxel", ItemInit.PORPARINEROCKMATERIAL);
	
	/**
	 * The bluraniumscale tools reuse the Diaernum tool classes; only the material and name differ,
	 * so any behaviour in those classes applies to both tiers.
	 */
	public static final Item BLURANIUMSCALE_PICKAXE = new DiaernumPickaxe("bluraniumscale_pickaxe", ItemInit.BLURANIUMSCALEMATERIAL);
	public static final Item BLURANIUMSCALE_AXE = new DiaernumAxe("bluraniumscale_axe", ItemInit.BLURANIUMSCALEMATERIAL);
	public static final Item BLURANIUMSCALE_SHOVEL = new DiaernumShowel("bluraniumscale_shovel", ItemInit.BLURANIUMSCALEMATERIAL);
	public static final Item BLURANIUMSCALE_SWORD = new DiaernumSword("bluraniumscale_sword", ItemInit.BLURANIUMSCALEMATERIAL);
	public static final Item BLURANIUMSCALE_HOE = new DiaernumHoe("bluraniumscale_hoe", ItemInit.BLURANIUMSCALEMATERIAL);
	public static final Item BLURANIUMSCALE_PAXEL = new DiaernumPaxel("bluraniumscale_paxel", ItemInit.BLURANIUMSCALEMATERIAL);
	
	//Armor
	public static final Item DIAERNUM_HELMET = new DiaernumArmor("diaernum_helmet", DIAERNUM_ARMOR_MATERIAL, 1, EntityEquipmentSlot.HEAD);
	/**
	 * Leggings pass 2 where the other armor pieces pass 1, and the same split repeats for the
	 * porparinerock and bluraniumscale sets.
	 */
	public static final Item DIAERNUM_CHESTPLATE = new DiaernumArmor("diaernum_chestplate", DIAERNUM_ARMOR_MATERIAL, 1, EntityEquipmentSlot.CHEST);
	public static final Item DIAERNUM_LEGGINGS = new DiaernumArmor("diaernum_leggings", DIAERNUM_ARMOR_MATERIAL, 2, EntityEquipmentSlot.LEGS);
	public static final Item DIAERNUM_BOOTS = new DiaernumArmor("diaernum_boots", DIAERNUM_ARMOR_MATERIAL, 1, EntityEquipmentSlot.FEET);
	
	public static final Item PORPARINEROCK_HELMET = new PorparinerockArmor("porparinerock_helmet", PORPARINEROCK_ARMOR_MATERIAL, 1, EntityEquipmentSlot.HEAD);
	public static final Item PORPARINEROCK_CHESTPLATE = new PorparinerockArmor("porparinerock_chestplate", PORPARINEROCK_ARMOR_MATERIAL, 1, EntityEquipmentSlot.CHEST);
	public static final Item PORPARINEROCK_LEGGINGS = new PorparinerockArmor("porparinerock_leggings", PORPARINEROCK_ARMOR_MATERIAL, 2, EntityEquipmentSlot.LEGS);
	public static final Item PORPARINEROCK_BOOTS = new PorparinerockArmor("porparinerock_boots", PORPARINEROCK_ARMOR_MATERIAL, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * Bluraniumscale armor has its own class, BluraniumArmor, and takes the material with the 9999
	 * durability factor.
	 */
	public static final Item BLURANIUMSCALE_HELMET = new BluraniumArmor("bluraniumscale_helmet", BLURANIUMSCALE_ARMOR_MATERIAL, 1, EntityEquipmentSlot.HEAD);
	public static final Item BLURANIUMSCALE_CHESTPLATE = new BluraniumArmor("bluraniumscale_chestplate", BLURANIUMSCALE_ARMOR_MATERIAL, 1, EntityEquipmentSlot.CHEST);
	public static final Item BLURANIUMSCALE_LEGGINGS = new BluraniumArmor("bluraniumscale_leggings", BLURANIUMSCALE_ARMOR_MATERIAL, 2, EntityEquipmentSlot.LEGS);
	public static final Item BLURANIUMSCALE_BOOTS = new BluraniumArmor("bluraniumscale_boots", BLURANIUMSCALE_ARMOR_MATERIAL, 1, EntityEquipmentSlot.FEET);
	
	//Staff
	public static final Item LIGHTNING_STAFF = new LightningStaff("lightning_staff");
	/**
	 * The staffs take only a name; unlike the tools, no material is passed here.
	 */
	public static final Item HEALER_STAFF = new HealerStaff("healer_staff");
	
	//Rings
	public static final Item GOLD_RING = new ItemBase("gold_ring");
	/**
	 * The rings are plain ItemBase objects with a name and nothing else set here.
	 */
	public static final Item LIGHTNING_RING = new ItemBase("lightning_ring");
	public static final Item HEART_RING = new ItemBase("heart_ring");
	
	//Misc
	public static final Item FUSIONSTONE = new ItemBase("fusionstone");
	/**
	 * This item, PORPARINE_ROCK, BLURANIUM_SCALE, FUSIONSTONE and ENHANCED_FUSIONSTONE are the
	 * items OreDictionaryCompat registers, for example this one as ingotDiaernum.
	 */
	public static final Item DIAERNUM_INGOT = new ItemBase("diaernum_ingot");
	public static final Item PORPARINE_ROCK = new ItemBase("porparinerock");
	public static final Item ENHANCED_FUSIONSTONE = new ItemBase("enhanced_fusionstone");
	public static final Item BLURANIUM_SCALE = new ItemBase("bluraniumscale");
	
	/**
	 * REINFORCED_STICK and HEART are plain ItemBase objects that OreDictionaryCompat does not
	 * register.
	 */
	public static final Item REINFORCED_STICK = new ItemBase("reinforced_stick");
	public static final Item HEART = new ItemBase("heart");
	
	
}
