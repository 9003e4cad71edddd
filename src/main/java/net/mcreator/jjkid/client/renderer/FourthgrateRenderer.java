/*
 * Humanoid renderer whose texture resolves to jjkid:textures/entities/fourthgrate.png through
 * JjkidHumanoidRenderer's path rule.
 */
package net.mcreator.jjkid.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FourthgrateRenderer extends JjkidHumanoidRenderer {
	public FourthgrateRenderer(EntityRendererProvider.Context context) {
		super(context, "fourthgrate");
	}
}
