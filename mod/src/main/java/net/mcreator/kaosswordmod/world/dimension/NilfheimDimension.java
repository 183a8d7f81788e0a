/*
 * Adds the nilfheim portal, a CustomPortalBlock framed by NilfheimportalblockBlock.block, and the
 * nilfheim igniter item, both as suppliers.
 */
package net.mcreator.kaosswordmod.world.dimension;

import net.mcreator.kaosswordmod.KaosSwordModModElements;
import net.mcreator.kaosswordmod.block.NilfheimportalblockBlock;
import net.mcreator.kaosswordmod.item.NilfheimItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The nilfheim portal, lit inside a frame of nilfheimportalblock, and its igniter.
 */
@KaosSwordModModElements.ModElement.Tag
public class NilfheimDimension extends KaosSwordModModElements.ModElement {
	/**
	 * Null until object holders are applied after the block registry event; it then holds the
	 * registered nilfheim_portal block.
	 */
	@ObjectHolder("kaos_sword_mod:nilfheim_portal")
	public static final CustomPortalBlock portal = null;

	public NilfheimDimension(KaosSwordModModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(() -> NilfheimportalblockBlock.block).setRegistryName("nilfheim_portal"));
		elements.items.add(() -> new NilfheimItem().setRegistryName("nilfheim"));
	}
}
