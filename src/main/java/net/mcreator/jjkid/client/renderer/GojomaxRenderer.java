/*
 * Humanoid renderer whose texture resolves to jjkid:textures/entities/gojomax.png through the
 * shared path rule.
 */
package net.mcreator.jjkid.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GojomaxRenderer extends JjkidHumanoidRenderer {
	public GojomaxRenderer(EntityRendererProvider.Context context) {
		super(context, "gojomax");
	}
}
