/*
 * Adds one plain item, hadessouls, as a supplier; once object holders are applied, Forge fills the
 * holder field with the registered item.
 */
package net.mcreator.kaosswordmod.item;

import net.mcreator.kaosswordmod.KaosSwordModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item element: Hadesclaws' repair material.
 */
@KaosSwordModModElements.ModElement.Tag
public class HadessoulsItem extends KaosSwordModModElements.ModElement {
	/**
	 * Stays null until object holders are applied after the item registry event.
	 */
	@ObjectHolder("kaos_sword_mod:hadessouls")
	public static final Item item = null;

	public HadessoulsItem(KaosSwordModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("hadessouls"));
	}
}
