/*
 * Registers a sword element built from a lazily run supplier. Its anonymous tier returns fixed
 * values and the constant Ingredient.field_193370_a, and its hit override adds a procedure call
 * after the normal hit handling. initElements only queues the supplier in elements.items, so the
 * SwordItem exists only once that supplier is called during registration.
 */
package net.mcreator.kaosswordmod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kaosswordmod.KaosSwordModModElements;
import net.mcreator.kaosswordmod.procedures.KaosswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sword element whose hits also run KaosswordLivingEntityIsHitWithToolProcedure. Its registry name
 * must stay swordofexile for item to be filled.
 */
@KaosSwordModModElements.ModElement.Tag
public class SwordofexileItem extends KaosSwordModModElements.ModElement {
	@ObjectHolder("kaos_sword_mod:swordofexile")
	public static final Item item = null;

	public SwordofexileItem(KaosSwordModModElements instance) {
		// 31 is passed to the ModElement constructor together with the shared elements instance.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here, so item remains null after this method returns.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns a shared constant instead of building an Ingredient from another item on
				// each call.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is kept and returned unchanged, so the procedure only adds
				// effects.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				KaosswordLivingEntityIsHitWithToolProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("swordofexile"));
	}
}
