/*
 * Adds the midgard portal, a CustomPortalBlock framed by MidgardportalBlock.block, and the midgard
 * igniter item, both as suppliers.
 */
package net.mcreator.kaosswordmod.world.dimension;

import net.mcreator.kaosswordmod.KaosSwordModModElements;
import net.mcreator.kaosswordmod.block.MidgardportalBlock;
import net.mcreator.kaosswordmod.item.MidgardItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The midgard portal, lit inside a frame of midgardportal, and its igniter.
 */
@KaosSwordModModElements.ModElement.Tag
public class MidgardDimension extends KaosSwordModModElements.ModElement {
	@ObjectHolder("kaos_sword_mod:midgard_portal")
	public static final CustomPortalBlock portal = null;

	public MidgardDimension(KaosSwordModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// MidgardportalBlock is the frame, registered as midgardportal; the lit portal is this
		// CustomPortalBlock, registered as midgard_portal.
		elements.blocks.add(() -> new CustomPortalBlock(() -> MidgardportalBlock.block).setRegistryName("midgard_portal"));
		elements.items.add(() -> new MidgardItem().setRegistryName("midgard"));
	}
}
