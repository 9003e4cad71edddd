/*
 * Humanoid renderer whose texture resolves to jjkid:textures/entities/gojo.png through the shared
 * path rule.
 */
package net.mcreator.jjkid.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GojoRenderer extends JjkidHumanoidRenderer {
	public GojoRenderer(EntityRendererProvider.Context context) {
		super(context, "gojo");
	}
}
