/*
 * Adds the alfheim portal, a CustomPortalBlock framed by AlfheimportalblockBlock.block, and the
 * alfheim item, both as suppliers.
 */
package net.mcreator.kaosswordmod.world.dimension;

import net.mcreator.kaosswordmod.KaosSwordModModElements;
import net.mcreator.kaosswordmod.block.AlfheimportalblockBlock;
import net.mcreator.kaosswordmod.item.AlfheimItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The alfheim portal, lit inside a frame of alfheimportalblock, and its igniter.
 */
@KaosSwordModModElements.ModElement.Tag
public class AlfheimDimension extends KaosSwordModModElements.ModElement {
	@ObjectHolder("kaos_sword_mod:alfheim_portal")
	public static final CustomPortalBlock portal = null;

	public AlfheimDimension(KaosSwordModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The frame comes through a supplier, so its block field is read only when portalSpawn
		// runs, not when this element is built.
		elements.blocks.add(() -> new CustomPortalBlock(() -> AlfheimportalblockBlock.block).setRegistryName("alfheim_portal"));
		elements.items.add(() -> new AlfheimItem().setRegistryName("alfheim"));
	}
}
