// Stand-in for Minecraft 1.16.5 (stubs/), not the game's code: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public record Ingredient(List<ItemStack> stacks) implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = func_193369_a();

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public boolean test(ItemStack stack) {
		return stacks.stream().anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}
}
