/*
 * Exercises block drops, the swords' hit behaviour and the three hit procedures against the loaded
 * mod and a fresh World. The procedures are called directly with mutable maps. PROCEDURES pairs
 * each one with the name its warning uses, so the warning test can build the expected messages.
 * The warning test captures KaosSwordModMod.LOGGER through a temporary appender to tell an absent
 * entity key from one mapped to null.
 */
package net.mcreator.kaosswordmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.kaosswordmod.block.AlfheimportalblockBlock;
import net.mcreator.kaosswordmod.block.IcystoneBlock;
import net.mcreator.kaosswordmod.entity.HelheimmonsterEntity;
import net.mcreator.kaosswordmod.item.HadesclawsItem;
import net.mcreator.kaosswordmod.item.HadessoulsItem;
import net.mcreator.kaosswordmod.item.SwordofexileItem;
import net.mcreator.kaosswordmod.procedures.HadesclawsLivingEntityIsHitWithToolProcedure;
import net.mcreator.kaosswordmod.procedures.KaosswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.kaosswordmod.procedures.LeviatanaxeProjectileHitsLivingEntityProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class ContentTest {
	static {
		KaosSwordModExample.load();
	}

	/**
	 * JUnit creates a new instance for each test method by default, so loot tables put into this
	 * world by one test do not reach another.
	 */
	private final World world = new World();

	private LivingEntity living() {
		// A CustomEntity built with a null type serves as a plain living target.
		return new HelheimmonsterEntity.CustomEntity(null, world);
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		// The duration is fixed at 5 for every effect checked here; only the amplifier is passed
		// in.
		assertEquals(5, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void aBrokenBlockDropsItselfOnlyWhenItsLootTableGivesNothing() {
		for (Block block : List.of(AlfheimportalblockBlock.block, IcystoneBlock.block)) {
			// On the first pass the block has no loot table, so the drop must be exactly one of
			// the block's own item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			List<ItemStack> loot = List.of(new ItemStack(HadessoulsItem.item, 2));
			// Once a table is put under blocks/<path> in the mod namespace, the drops must equal
			// that table, with no extra self-drop.
			world.lootTables.put(new ResourceLocation("kaos_sword_mod", "blocks/" + block.getRegistryName().path()), loot);
			assertEquals(loot, block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world)));
		}
	}

	@Test
	void hadesclawsWithersItsTargetKeepsTheHitsResultAndIsRepairedWithHadessouls() {
		SwordItem claws = (SwordItem) HadesclawsItem.item;
		LivingEntity target = living();
		ItemStack stack = new ItemStack(claws);
		// After one hit the stack must read 1, and the target must carry wither at amplifier 1.
		assertTrue(claws.func_77644_a(stack, target, new PlayerEntity(world)));
		assertEquals(1, stack.func_77952_i());
		assertEffect(target, Effects.field_82731_v, 1);
		// Repair accepts hadessouls and refuses an icystone stack.
		assertTrue(claws.func_82789_a(stack, new ItemStack(HadessoulsItem.item)));
		assertFalse(claws.func_82789_a(stack, new ItemStack(IcystoneBlock.block)));
	}

	@Test
	void swordofexileHitRunsItsProcedure() {
		LivingEntity target = living();
		assertTrue(((SwordItem) SwordofexileItem.item).func_77644_a(new ItemStack(SwordofexileItem.item), target, new PlayerEntity(world)));
		// This is the same weakness at amplifier 1 that
		// KaosswordLivingEntityIsHitWithToolProcedure gives.
		assertEffect(target, Effects.field_76437_t, 1);
	}

	/**
	 * Map.of rejects duplicate keys; the three method references target different methods, so they
	 * are distinct keys.
	 */
	private static final Map<Consumer<Map<String, Object>>, String> PROCEDURES = Map.of(HadesclawsLivingEntityIsHitWithToolProcedure::executeProcedure,
			"HadesclawsLivingEntityIsHitWithTool", LeviatanaxeProjectileHitsLivingEntityProcedure::executeProcedure, "LeviatanaxeProjectileHitsLivingEntity",
			KaosswordLivingEntityIsHitWithToolProcedure::executeProcedure, "KaosswordLivingEntityIsHitWithTool");

	@Test
	void eachProcedureGivesItsEffectToALivingEntityOnly() {
		// Three separate targets, so each procedure's effect is checked on its own entity.
		LivingEntity withered = living(), slowed = living(), weakened = living();
		HadesclawsLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>(Map.of("entity", withered)));
		LeviatanaxeProjectileHitsLivingEntityProcedure.executeProcedure(new HashMap<>(Map.of("entity", slowed)));
		KaosswordLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>(Map.of("entity", weakened)));
		assertEffect(withered, Effects.field_82731_v, 1);
		// The Leviatanaxe procedure slows at amplifier 3, while the other two use 1.
		assertEffect(slowed, Effects.field_76421_d, 3);
		assertEffect(weakened, Effects.field_76437_t, 1);
		Entity notLiving = new Entity(null, world) {
		};
		// For a non-living entity the test passes as long as no procedure throws; nothing else is
		// asserted.
		PROCEDURES.keySet().forEach(procedure -> procedure.accept(new HashMap<>(Map.of("entity", notLiving))));
	}

	@Test
	void aMissingEntityIsWarnedOfAndANullOneIsNot() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast to the core Logger holds only when log4j-core backs the API; it gives access to
		// addAppender.
		Logger logger = (Logger) KaosSwordModMod.LOGGER;
		logger.addAppender(appender);
		try {
			// With empty maps the key is absent, so each procedure must warn once, naming itself.
			PROCEDURES.keySet().forEach(procedure -> procedure.accept(new HashMap<>()));
			// Both sides are sorted because Map.of iteration order is unspecified, so the warnings
			// arrive in no fixed order.
			assertEquals(PROCEDURES.values().stream().map(name -> "Failed to load dependency entity for procedure " + name + "!").sorted().toList(), warnings.stream().sorted().toList());
			warnings.clear();
			// singletonMap allows a null value, which Map.of would reject.
			PROCEDURES.keySet().forEach(procedure -> procedure.accept(new HashMap<>(Collections.singletonMap("entity", null))));
			assertEquals(List.of(), warnings);
		} finally {
			// Removing the appender in finally stops it collecting warnings from other tests, even
			// when an assertion fails.
			logger.removeAppender(appender);
		}
	}
}
