/*
 * Humanoid renderer whose texture resolves to jjkid:textures/entities/transformhuman_3.png through
 * JjkidHumanoidRenderer's shared path rule.
 */
package net.mcreator.jjkid.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Transformhuman3Renderer extends JjkidHumanoidRenderer {
	public Transformhuman3Renderer(EntityRendererProvider.Context context) {
		super(context, "transformhuman_3");
	}
}
