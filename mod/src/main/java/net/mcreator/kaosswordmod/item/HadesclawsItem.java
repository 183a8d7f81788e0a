/*
 * Registers a sword element whose tier reads its repair ingredient from HadessoulsItem.item and
 * whose hits run HadesclawsLivingEntityIsHitWithToolProcedure. initElements adds a supplier to the
 * shared elements.items list, so the sword, its anonymous tier and its hit override are built only
 * when that supplier runs. Forge then fills item from the kaos_sword_mod:hadesclaws entry.
 */
package net.mcreator.kaosswordmod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kaosswordmod.KaosSwordModModElements;
import net.mcreator.kaosswordmod.procedures.HadesclawsLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KaosSwordModModElements.ModElement.Tag
public class HadesclawsItem extends KaosSwordModModElements.ModElement {
	@ObjectHolder("kaos_sword_mod:hadesclaws")
	public static final Item item = null;

	public HadesclawsItem(KaosSwordModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the lambda is stored and called later, so item is still
		// null when this method returns.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Built on each call, so it reads HadessoulsItem.item at call time, not when the tier
			// is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HadessoulsItem.item));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its value is what gets returned, so the procedure cannot
				// change the hit result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HadesclawsLivingEntityIsHitWithToolProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("hadesclaws"));
	}
}
