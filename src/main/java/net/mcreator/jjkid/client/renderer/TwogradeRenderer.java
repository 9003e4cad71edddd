/*
 * Humanoid renderer whose texture resolves to jjkid:textures/entities/twograde.png through
 * JjkidHumanoidRenderer's path rule.
 */
package net.mcreator.jjkid.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TwogradeRenderer extends JjkidHumanoidRenderer {
	public TwogradeRenderer(EntityRendererProvider.Context context) {
		super(context, "twograde");
	}
}
