/*
 * Adds the jotumheim portal, a CustomPortalBlock framed by JotumheimportalblockBlock.block, and
 * the jotumheim igniter item, both as suppliers.
 */
package net.mcreator.kaosswordmod.world.dimension;

import net.mcreator.kaosswordmod.KaosSwordModModElements;
import net.mcreator.kaosswordmod.block.JotumheimportalblockBlock;
import net.mcreator.kaosswordmod.item.JotumheimItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The jotumheim portal, lit inside a frame of jotumheimportalblock, and its igniter.
 */
@KaosSwordModModElements.ModElement.Tag
public class JotumheimDimension extends KaosSwordModModElements.ModElement {
	@ObjectHolder("kaos_sword_mod:jotumheim_portal")
	public static final CustomPortalBlock portal = null;

	public JotumheimDimension(KaosSwordModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The frame supplier is read only when a portal is lit, so the frame block need not exist
		// when this supplier is added.
		elements.blocks.add(() -> new CustomPortalBlock(() -> JotumheimportalblockBlock.block).setRegistryName("jotumheim_portal"));
		elements.items.add(() -> new JotumheimItem().setRegistryName("jotumheim"));
	}
}
