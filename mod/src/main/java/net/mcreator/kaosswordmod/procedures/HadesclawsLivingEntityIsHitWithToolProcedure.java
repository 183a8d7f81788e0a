/*
 * Reads the "entity" entry from the dependency map and, if it is a LivingEntity, hands it a new
 * EffectInstance of Effects.field_82731_v lasting 5 ticks at amplifier 1, with both boolean flags
 * false.
 */
package net.mcreator.kaosswordmod.procedures;

import java.util.Map;

import net.mcreator.kaosswordmod.KaosSwordModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HadesclawsLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A warning is logged only when the key is absent; a key present with a null value
			// returns silently.
			if (!dependencies.containsKey("entity"))
				KaosSwordModMod.LOGGER.warn("Failed to load dependency entity for procedure HadesclawsLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 5, 1, false, false));
	}

}
