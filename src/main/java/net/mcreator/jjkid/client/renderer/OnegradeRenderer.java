/*
 * Humanoid renderer whose texture resolves to jjkid:textures/entities/onegrade.png through
 * JjkidHumanoidRenderer's path rule.
 */
package net.mcreator.jjkid.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OnegradeRenderer extends JjkidHumanoidRenderer {
	public OnegradeRenderer(EntityRendererProvider.Context context) {
		super(context, "onegrade");
	}
}
