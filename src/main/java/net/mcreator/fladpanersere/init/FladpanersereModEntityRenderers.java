/*
 * Binds a renderer factory to each of the mod's six entity types on the client mod event bus. The
 * four mobs get their own renderer classes. Both projectile types use ThrownItemRenderer, which
 * draws the stack the projectile supplies through ItemSupplier.getItem.
 */
package net.mcreator.fladpanersere.init;

import net.mcreator.fladpanersere.client.renderer.FladpaneserRenderer;
import net.mcreator.fladpanersere.client.renderer.FlyingStupidnesserRenderer;
import net.mcreator.fladpanersere.client.renderer.ImposterFladpaneserRenderer;
import net.mcreator.fladpanersere.client.renderer.SpeedFladpaneserRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FladpanersereModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory runs later with a renderer context and bakes its model layer then, so the
		// layers from FladpanersereModModels must already be registered.
		event.registerEntityRenderer(FladpanersereModEntities.FLADPANESER.get(), FladpaneserRenderer::new);
		// ThrownItemRenderer needs the projectile to implement ItemSupplier, which
		// FladpaneserEntityProjectile does.
		event.registerEntityRenderer(FladpanersereModEntities.FLADPANESER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FladpanersereModEntities.IMPOSTER_FLADPANESER.get(), ImposterFladpaneserRenderer::new);
		event.registerEntityRenderer(FladpanersereModEntities.SPEED_FLADPANESER.get(), SpeedFladpaneserRenderer::new);
		event.registerEntityRenderer(FladpanersereModEntities.FLYING_STUPIDNESSER.get(), FlyingStupidnesserRenderer::new);
		// Same as the other projectile: FlyingStupidnesserEntityProjectile supplies its item for
		// ThrownItemRenderer to draw.
		event.registerEntityRenderer(FladpanersereModEntities.FLYING_STUPIDNESSER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
