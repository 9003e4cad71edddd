/*
 * Humanoid renderer whose texture resolves to jjkid:textures/entities/threegrade.png through
 * JjkidHumanoidRenderer's path rule.
 */
package net.mcreator.jjkid.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThreegradeRenderer extends JjkidHumanoidRenderer {
	public ThreegradeRenderer(EntityRendererProvider.Context context) {
		super(context, "threegrade");
	}
}
