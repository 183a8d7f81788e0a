/*
 * Spawns the JotumheimDimension portal when this item is used on a block. The position is derived
 * from the context's func_195995_a value moved by func_196000_l. That pos must pass the player
 * check and then the world check. Only when both pass is the portal spawned, func_222118_a called
 * on the stack with 1, and SUCCESS returned; otherwise the result is FAIL.
 */
package net.mcreator.kaosswordmod.item;

import net.mcreator.kaosswordmod.world.dimension.JotumheimDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class JotumheimItem extends Item {
	/**
	 * Stays null until Forge fills it from the entry kaos_sword_mod:jotumheim.
	 */
	@ObjectHolder("kaos_sword_mod:jotumheim")
	public static final Item item = null;

	public JotumheimItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The same func_196000_l value used to build pos is passed to the player check.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// Without this world check passing, no portal is spawned and the stack is not touched.
			if (world.func_175623_d(pos)) {
				JotumheimDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			if (success) {
				return ActionResultType.SUCCESS;
			} else {
				return ActionResultType.FAIL;
			}
		}
	}
}
