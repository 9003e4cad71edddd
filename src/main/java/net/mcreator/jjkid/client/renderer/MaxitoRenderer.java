/*
 * Humanoid renderer whose texture resolves to jjkid:textures/entities/maxito.png through the
 * shared path rule.
 */
package net.mcreator.jjkid.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MaxitoRenderer extends JjkidHumanoidRenderer {
	public MaxitoRenderer(EntityRendererProvider.Context context) {
		super(context, "maxito");
	}
}
