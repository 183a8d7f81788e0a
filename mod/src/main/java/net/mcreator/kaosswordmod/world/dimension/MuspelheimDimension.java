/*
 * Adds the muspelheim portal, a CustomPortalBlock framed by MuspelheimblockBlock.block, and the
 * muspelheim igniter item, both as suppliers.
 */
package net.mcreator.kaosswordmod.world.dimension;

import net.mcreator.kaosswordmod.KaosSwordModModElements;
import net.mcreator.kaosswordmod.block.MuspelheimblockBlock;
import net.mcreator.kaosswordmod.item.MuspelheimItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The muspelheim portal, lit inside a frame of muspelheimblock, and its igniter.
 */
@KaosSwordModModElements.ModElement.Tag
public class MuspelheimDimension extends KaosSwordModModElements.ModElement {
	@ObjectHolder("kaos_sword_mod:muspelheim_portal")
	public static final CustomPortalBlock portal = null;

	public MuspelheimDimension(KaosSwordModModElements instance) {
		// sortid 65 places this element after Alfheim's 62 and before Nilfheim's 68 in creation
		// and registration order.
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(() -> MuspelheimblockBlock.block).setRegistryName("muspelheim_portal"));
		elements.items.add(() -> new MuspelheimItem().setRegistryName("muspelheim"));
	}
}
