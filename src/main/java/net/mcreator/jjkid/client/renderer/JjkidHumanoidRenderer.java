/*
 * Shared renderer for the mod's humanoid mobs. It draws them with a model baked from the player
 * layer and a 0.5 shadow radius. Each subclass supplies only a name, and that name alone picks the
 * texture.
 */
package net.mcreator.jjkid.client.renderer;

import net.mcreator.jjkid.entity.JjkidMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class JjkidHumanoidRenderer extends HumanoidMobRenderer<JjkidMobEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final String name;

	public JjkidHumanoidRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.name = name;
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state argument is never read, so the path depends only on name, and the test can
		// pass null. For example, "sukuna_19" gives jjkid:textures/entities/sukuna_19.png.
		return ResourceLocation.parse("jjkid:textures/entities/" + name + ".png");
	}
}
