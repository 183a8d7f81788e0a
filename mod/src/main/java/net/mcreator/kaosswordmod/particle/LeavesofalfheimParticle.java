/*
 * Creates one particle type when the class loads and registers it under leavesofalfheim when the
 * particle type registry event fires. The element listens on the mod bus itself, since particle
 * types are not among the lists KaosSwordModMod registers.
 */
package net.mcreator.kaosswordmod.particle;

import net.mcreator.kaosswordmod.KaosSwordModModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The leavesofalfheim particle type, which Alfheim's biome shows in its air.
 */
@KaosSwordModModElements.ModElement.Tag
public class LeavesofalfheimParticle extends KaosSwordModModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public LeavesofalfheimParticle(KaosSwordModModElements instance) {
		super(instance, 61);
		// Without this registration, registerParticleType would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("leavesofalfheim"));
	}
}
