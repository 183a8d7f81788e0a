/*
 * Adds the helheimdimension portal, a CustomPortalBlock framed by HelheimportalblockBlock.block,
 * and the helheimdimension igniter item, both as suppliers built at registration.
 */
package net.mcreator.kaosswordmod.world.dimension;

import net.mcreator.kaosswordmod.KaosSwordModModElements;
import net.mcreator.kaosswordmod.block.HelheimportalblockBlock;
import net.mcreator.kaosswordmod.item.HelheimdimensionItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The helheimdimension portal, lit inside a frame of helheimportalblock, and its igniter.
 */
@KaosSwordModModElements.ModElement.Tag
public class HelheimdimensionDimension extends KaosSwordModModElements.ModElement {
	/**
	 * Forge fills this with the registered portal block once holders are applied; before that it
	 * is null.
	 */
	@ObjectHolder("kaos_sword_mod:helheimdimension_portal")
	public static final CustomPortalBlock portal = null;

	public HelheimdimensionDimension(KaosSwordModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The block's name carries the _portal suffix, while the item's name has none.
		elements.blocks.add(() -> new CustomPortalBlock(() -> HelheimportalblockBlock.block).setRegistryName("helheimdimension_portal"));
		elements.items.add(() -> new HelheimdimensionItem().setRegistryName("helheimdimension"));
	}
}
