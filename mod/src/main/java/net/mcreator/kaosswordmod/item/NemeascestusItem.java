package net.mcreator.kaosswordmod.item;

import net.mcreator.kaosswordmod.KaosSwordModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sword element. The item is built only when the supplier runs, so item stays null until
 * registration.
 */
@KaosSwordModModElements.ModElement.Tag
public class NemeascestusItem extends KaosSwordModModElements.ModElement {
	@ObjectHolder("kaos_sword_mod:nemeascestus")
	public static final Item item = null;

	public NemeascestusItem(KaosSwordModModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The registry name set below must match the holder path nemeascestus, or item is never
		// filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("nemeascestus"));
	}
}
