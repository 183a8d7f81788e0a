/*
 * Registers one entity type, helheimmonster, of class CustomEntity with ambient classification. It
 * is built in initElements and kept in a static field, so other code can read it once the elements
 * exist.
 */
package net.mcreator.kaosswordmod.entity;

import net.mcreator.kaosswordmod.KaosSwordModModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

/**
 * The helheimmonster entity type, which Helheim's biome spawns as ambient. It is built in
 * initElements, before the biome reads it.
 */
@KaosSwordModModElements.ModElement.Tag
public class HelheimmonsterEntity extends KaosSwordModModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier added there returns this same instance rather
	 * than building a new one.
	 */
	public static EntityType<?> entity = null;

	public HelheimmonsterEntity(KaosSwordModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).func_220321_a(0.6f, 1.8f).func_206830_a("helheimmonster")
				.setRegistryName("helheimmonster");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
