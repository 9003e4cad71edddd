/*
 * Humanoid renderer whose texture resolves to jjkid:textures/entities/fourthgrate_2.png through
 * JjkidHumanoidRenderer's path rule.
 */
package net.mcreator.jjkid.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Fourthgrate2Renderer extends JjkidHumanoidRenderer {
	public Fourthgrate2Renderer(EntityRendererProvider.Context context) {
		super(context, "fourthgrate_2");
	}
}
