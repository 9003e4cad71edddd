/*
 * Tells the client which renderer draws each of the mod's entity types. It handles the
 * renderer-registration event once at startup and pairs every entity type from JjkidModEntities
 * with a renderer factory. The three types RED, BLUE and PURPL share the vanilla thrown-item
 * renderer, while every other type gets its own renderer class.
 */
package net.mcreator.jjkid.init;

import net.mcreator.jjkid.client.renderer.Fourthgrate2Renderer;
import net.mcreator.jjkid.client.renderer.FourthgrateRenderer;
import net.mcreator.jjkid.client.renderer.GojoRenderer;
import net.mcreator.jjkid.client.renderer.GojomaxRenderer;
import net.mcreator.jjkid.client.renderer.ItadoriyujiRenderer;
import net.mcreator.jjkid.client.renderer.MaxitoRenderer;
import net.mcreator.jjkid.client.renderer.MaxoragamegRenderer;
import net.mcreator.jjkid.client.renderer.OnegradeRenderer;
import net.mcreator.jjkid.client.renderer.Sukuna19Renderer;
import net.mcreator.jjkid.client.renderer.ThreegradeRenderer;
import net.mcreator.jjkid.client.renderer.Transformhuman3Renderer;
import net.mcreator.jjkid.client.renderer.Transformhuman6Renderer;
import net.mcreator.jjkid.client.renderer.TwofingerRenderer;
import net.mcreator.jjkid.client.renderer.TwogradeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client-only renderer classes
 * would fail to load.
 */
@EventBusSubscriber(Dist.CLIENT)
public class JjkidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs a registered entity type with a constructor reference, and the renderer
		// is built later from the context the event supplies. Calling get() here relies on the
		// entity types already being registered by the time this event fires.
		event.registerEntityRenderer(JjkidModEntities.FOURTHGRATE.get(), FourthgrateRenderer::new);
		event.registerEntityRenderer(JjkidModEntities.THREEGRADE.get(), ThreegradeRenderer::new);
		event.registerEntityRenderer(JjkidModEntities.TWOGRADE.get(), TwogradeRenderer::new);
		event.registerEntityRenderer(JjkidModEntities.ONEGRADE.get(), OnegradeRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item the
		// entity supplies, so RED, BLUE and PURPL need no model or renderer class of their own.
		event.registerEntityRenderer(JjkidModEntities.RED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JjkidModEntities.TRANSFORMHUMAN_3.get(), Transformhuman3Renderer::new);
		event.registerEntityRenderer(JjkidModEntities.TRANSFORMHUMAN_6.get(), Transformhuman6Renderer::new);
		event.registerEntityRenderer(JjkidModEntities.FOURTHGRATE_2.get(), Fourthgrate2Renderer::new);
		event.registerEntityRenderer(JjkidModEntities.BLUE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JjkidModEntities.PURPL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JjkidModEntities.MAXITO.get(), MaxitoRenderer::new);
		event.registerEntityRenderer(JjkidModEntities.ITADORIYUJI.get(), ItadoriyujiRenderer::new);
		event.registerEntityRenderer(JjkidModEntities.GOJO.get(), GojoRenderer::new);
		event.registerEntityRenderer(JjkidModEntities.GOJOMAX.get(), GojomaxRenderer::new);
		event.registerEntityRenderer(JjkidModEntities.SUKUNA_19.get(), Sukuna19Renderer::new);
		event.registerEntityRenderer(JjkidModEntities.MAXORAGAMEG.get(), MaxoragamegRenderer::new);
		event.registerEntityRenderer(JjkidModEntities.TWOFINGER.get(), TwofingerRenderer::new);
	}
}
