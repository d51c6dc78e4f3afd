/*
 * Binds, on the client only, each of the mod's particle types to the factory that builds its
 * on-screen particles. When the client fires the provider registration event, the handler reads
 * each registered type from the particle type holders. For each one it hands the event a factory
 * that receives the sprite set loaded for that type. It depends on the particle types already
 * being registered, and a type is only drawn if it has a line here.
 */
package net.mcreator.ageofdragons.init;

import net.mcreator.ageofdragons.client.particle.AshCloudParticle;
import net.mcreator.ageofdragons.client.particle.AshUpParticle;
import net.mcreator.ageofdragons.client.particle.BlackFireParticleParticle;
import net.mcreator.ageofdragons.client.particle.BlackFlameParticleParticle;
import net.mcreator.ageofdragons.client.particle.BlueCloudParticle;
import net.mcreator.ageofdragons.client.particle.BlueParticleParticle;
import net.mcreator.ageofdragons.client.particle.DarkCloudParticle;
import net.mcreator.ageofdragons.client.particle.DarknessParticle;
import net.mcreator.ageofdragons.client.particle.FireParticle;
import net.mcreator.ageofdragons.client.particle.FlameburstParticle;
import net.mcreator.ageofdragons.client.particle.GrayCloudParticle;
import net.mcreator.ageofdragons.client.particle.GreenParticleParticle;
import net.mcreator.ageofdragons.client.particle.IceShardParticle;
import net.mcreator.ageofdragons.client.particle.Lightning1Particle;
import net.mcreator.ageofdragons.client.particle.Lightning2Particle;
import net.mcreator.ageofdragons.client.particle.PoisonCloudParticle;
import net.mcreator.ageofdragons.client.particle.PollenParticle;
import net.mcreator.ageofdragons.client.particle.RedParticleParticle;
import net.mcreator.ageofdragons.client.particle.RedcloudParticle;
import net.mcreator.ageofdragons.client.particle.SnowCloudUpParticle;
import net.mcreator.ageofdragons.client.particle.SnowcloudParticle;
import net.mcreator.ageofdragons.client.particle.SnowflakeParticle;
import net.mcreator.ageofdragons.client.particle.Star1Particle;
import net.mcreator.ageofdragons.client.particle.Star2Particle;
import net.mcreator.ageofdragons.client.particle.Star3Particle;
import net.mcreator.ageofdragons.client.particle.StormParticleParticle;
import net.mcreator.ageofdragons.client.particle.ToxicCloudParticle;
import net.mcreator.ageofdragons.client.particle.WindCutterParticle;
import net.mcreator.ageofdragons.client.particle.YellowLightningParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Listens on the mod bus and only in the client distribution, so it is not registered on a
 * dedicated server, where the client rendering classes it refers to do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AgeOfDragonsModParticles {
	/**
	 * Called by the client while particle providers are being collected; calling get on each
	 * holder is valid here because the particle types are registered by then.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet takes a function from a sprite set to a provider. The client loads the
		// textures listed for age_of_dragons:snowcloud and passes them to
		// SnowcloudParticle::provider. The provider it returns then builds a particle each time
		// that type is spawned.
		event.registerSpriteSet(AgeOfDragonsModParticleTypes.SNOWCLOUD.get(), SnowcloudParticle::provider);
		event.registerSpriteSet(AgeOfDragonsModParticleTypes.ICE_SHARD.get(), IceShardParticle::provider);
		event.registerSpriteSet(AgeOfDragonsModParticleTypes.SNOWFLAKE.get(), SnowflakeParticle::provider);
		event.registerSpriteSet(AgeOfDragonsModParticleTypes.FIRE.get(), FireParticle::provider);
		event.registerSpriteSet(AgeOfDragonsModParticleTypes.SNOW_CLOUD_UP.get(), SnowCloudUpParticle::provider);
		event.registerSpriteSet(AgeOfDragonsModParticleTypes.BLUE_CLOUD.get(), BlueCloudParticle::provider);
		event.registerSpriteSet(AgeOfDragonsModParticleTypes.ASH_CLOUD.get(), AshCloudParticle::provider);
		event.registerSpriteSet(AgeOfDragonsModParticleTypes.REDCLOUD.get(), RedcloudParticle::provider);
		event.registerSpriteSet(AgeOfDragonsModParticleTypes.ASH_UP.get(), AshUpParticle::provider);
		// The two lightning types are distinct entries, so each needs its own line and its own
		// particle class.
		event.registerSpriteSet(AgeOfDragonsModParticleTypes.LIGHTNING_1.get(), Lightning1Particle::provider);
		event.registerSpriteSet(AgeOfDragonsModParticleTypes.LIGHTNING_2.get(), Lightning2Particle::provider);
		event.registerSpriteSet(AgeOfDragonsModParticleTypes.DARK_CLOUD.get(), DarkCloudParticle::provider);
		event.registerSpriteSet(AgeOfDragonsModParticleTypes.WIND_CUTTER.get(), WindCutterParticle::provider);
		event.registerSpriteSet(AgeOfDragonsModParticleTypes.STORM_PARTICLE.get(), StormParticleParticle::provider);
		event.registerSpriteSet(AgeOfDragonsModParticleTypes.GRAY_CLOUD.get(), GrayCloudParticle::provider);
		event.registerSpriteSet(AgeOfDragonsModParticleTypes.DARKNESS.get(), DarknessParticle::provider);
		event.registerSpriteSet(AgeOfDragonsModParticleTypes.POLLEN.get(), PollenParticle::provider);
		event.registerSpriteSet(AgeOfDragonsModParticleTypes.POISON_CLOUD.get(), PoisonCloudParticle::provider);
		// Whether a type bypasses the limiter is set on the type itself, so toxic_cloud is
		// registered here exactly like the types that do not bypass it.
		event.registerSpriteSet(AgeOfDragonsModParticleTypes.TOXIC_CLOUD.get(), ToxicCloudParticle::provider);
		event.registerSpriteSet(AgeOfDragonsModParticleTypes.RED_PARTICLE.get(), RedParticleParticle::provider);
		event.registerSpriteSet(AgeOfDragonsModParticleTypes.GREEN_PARTICLE.get(), GreenParticleParticle::provider);
		event.registerSpriteSet(AgeOfDragonsModParticleTypes.BLUE_PARTICLE.get(), BlueParticleParticle::provider);
		event.registerSpriteSet(AgeOfDragonsModParticleTypes.STAR_1.get(), Star1Particle::provider);
		event.registerSpriteSet(AgeOfDragonsModParticleTypes.STAR_2.get(), Star2Particle::provider);
		event.registerSpriteSet(AgeOfDragonsModParticleTypes.STAR_3.get(), Star3Particle::provider);
		// The order of these calls has no effect, because each call is keyed by its particle type.
		event.registerSpriteSet(AgeOfDragonsModParticleTypes.FLAMEBURST.get(), FlameburstParticle::provider);
		event.registerSpriteSet(AgeOfDragonsModParticleTypes.BLACK_FLAME_PARTICLE.get(), BlackFlameParticleParticle::provider);
		event.registerSpriteSet(AgeOfDragonsModParticleTypes.YELLOW_LIGHTNING_PARTICLE.get(), YellowLightningParticleParticle::provider);
		// Last of twenty-nine lines, one for each holder in the particle type list; a type added
		// there needs a matching line here.
		event.registerSpriteSet(AgeOfDragonsModParticleTypes.BLACK_FIRE_PARTICLE.get(), BlackFireParticleParticle::provider);
	}
}
