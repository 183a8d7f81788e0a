/*
 * After one load, checks that every registry holds exactly the expected kaos_sword_mod names and
 * that the 23 elements sit in ascending sortid order. It also checks the block fields, creative
 * tabs, sword values and entity type against what registration produced. The expected names derive
 * from shared lists: every listed block also has an item. Each igniter name yields an igniter item
 * and a block named igniter plus _portal.
 */
package net.mcreator.kaosswordmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.kaosswordmod.block.AlfheimportalblockBlock;
import net.mcreator.kaosswordmod.block.HelheimportalblockBlock;
import net.mcreator.kaosswordmod.block.IcystoneBlock;
import net.mcreator.kaosswordmod.block.InfernalblockBlock;
import net.mcreator.kaosswordmod.block.JotumheimportalblockBlock;
import net.mcreator.kaosswordmod.block.MidgardportalBlock;
import net.mcreator.kaosswordmod.block.MuspelheimblockBlock;
import net.mcreator.kaosswordmod.block.NilfheimportalblockBlock;
import net.mcreator.kaosswordmod.entity.HelheimmonsterEntity;
import net.mcreator.kaosswordmod.item.AteneasswordItem;
import net.mcreator.kaosswordmod.item.HadesclawsItem;
import net.mcreator.kaosswordmod.item.NemeascestusItem;
import net.mcreator.kaosswordmod.item.SwordofexileItem;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class KaosSwordModModTest {
	/**
	 * Loading in the field initializer shares the single mod that KaosSwordModExample.load keeps.
	 */
	private static final KaosSwordModMod mod = KaosSwordModExample.load();

	private static Set<String> names(IForgeRegistry<?> registry) {
		// Only keys in the mod namespace count, so other entries in the same registries are
		// ignored; collecting into a set drops order.
		return registry.getKeys().stream().filter(key -> key.namespace().equals("kaos_sword_mod")).map(ResourceLocation::path).collect(Collectors.toSet());
	}

	@Test
	void loadRegistersEveryElementsContentAndFillsTheHolders() {
		Set<String> blocks = Set.of("alfheimportalblock", "helheimportalblock", "jotumheimportalblock", "midgardportal", "muspelheimblock", "nilfheimportalblock", "icystone", "infernalblock");
		Set<String> igniters = Set.of("alfheim", "helheimdimension", "jotumheim", "midgard", "muspelheim", "nilfheim");
		Set<String> allBlocks = new HashSet<>(blocks);
		// Each dimension element registers its portal block as the igniter name plus _portal; for
		// example, alfheim gives alfheim_portal.
		igniters.forEach(igniter -> allBlocks.add(igniter + "_portal"));
		assertEquals(allBlocks, names(ForgeRegistries.BLOCKS));
		// Every listed block also appears among the items, so each is expected to have an item
		// registered under its own name.
		Set<String> items = new HashSet<>(blocks);
		items.addAll(igniters);
		items.addAll(Set.of("ateneassword", "nemeascestus", "swordofexile", "hadesclaws", "hadessouls"));
		assertEquals(items, names(ForgeRegistries.ITEMS));
		assertEquals(Set.of("alfheimbiome", "helheim"), names(ForgeRegistries.BIOMES));
		assertEquals(Set.of("helheimmonster"), names(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("leavesofalfheim"), names(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(Set.of("alfheimbiome_lvtd", "alfheimbiome_tvtd"), names(ForgeRegistries.TREE_DECORATOR_TYPES));

		List<Integer> sortids = mod.elements.elements.stream().map(element -> element.sortid).toList();
		// 23 is the number of tagged element classes the scan finds, so adding or removing one
		// changes it.
		assertEquals(23, sortids.size());
		// The list equals its sorted copy only when it is already non-decreasing, as the sort in
		// KaosSwordModModElements makes it.
		assertEquals(sortids.stream().sorted().toList(), sortids);

		for (Block block : List.of(AlfheimportalblockBlock.block, HelheimportalblockBlock.block, JotumheimportalblockBlock.block, MidgardportalBlock.block, MuspelheimblockBlock.block,
				NilfheimportalblockBlock.block, IcystoneBlock.block, InfernalblockBlock.block)) {
			// The static block field must be the very object held in the registry.
			assertSame(ForgeRegistries.BLOCKS.getValue(block.getRegistryName()), block);
			assertSame(ItemGroup.field_78030_b, block.func_199767_j().func_77640_w());
		}
		List<Item> swords = List.of(AteneasswordItem.item, NemeascestusItem.item, SwordofexileItem.item, HadesclawsItem.item);
		swords.forEach(sword -> assertSame(ItemGroup.field_78037_j, sword.func_77640_w()));
		// Values are per sword, in the order of the swords list: ateneassword, nemeascestus,
		// swordofexile, hadesclaws.
		assertEquals(List.of(13f, 7.5f, 15f, 11f), swords.stream().map(sword -> ((SwordItem) sword).func_200894_d()).toList());
		assertEquals(List.of(5000, 5000, 5000, 50000), swords.stream().map(Item::func_77612_l).toList());
		assertNotNull(HelheimmonsterEntity.entity);
		assertSame(EntityClassification.AMBIENT, HelheimmonsterEntity.entity.func_220339_d());
	}
}
