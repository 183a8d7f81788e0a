// Stand-in for Minecraft 1.16.5 (stubs/), not the game's code: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityClassification classification;

	private EntityType(EntityClassification classification) {
		this.classification = classification;
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public interface IFactory<T extends Entity> {
		T func_220404_a(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityClassification classification;

		private Builder(EntityClassification classification) {
			this.classification = classification;
		}

		/** The stand-in makes no entities, so the factory and the size are not kept. */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(classification);
		}
	}
}
