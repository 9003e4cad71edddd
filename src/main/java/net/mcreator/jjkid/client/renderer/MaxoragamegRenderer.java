/*
 * Humanoid renderer whose texture resolves to jjkid:textures/entities/maxoragameg.png through
 * JjkidHumanoidRenderer's path rule.
 */
package net.mcreator.jjkid.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MaxoragamegRenderer extends JjkidHumanoidRenderer {
	public MaxoragamegRenderer(EntityRendererProvider.Context context) {
		super(context, "maxoragameg");
	}
}
