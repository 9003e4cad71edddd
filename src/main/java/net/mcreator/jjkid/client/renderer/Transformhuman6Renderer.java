/*
 * Humanoid renderer whose texture resolves to jjkid:textures/entities/transformhuman_6.png through
 * JjkidHumanoidRenderer's shared path rule.
 */
package net.mcreator.jjkid.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Transformhuman6Renderer extends JjkidHumanoidRenderer {
	public Transformhuman6Renderer(EntityRendererProvider.Context context) {
		super(context, "transformhuman_6");
	}
}
