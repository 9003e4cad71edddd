/*
 * Humanoid renderer whose texture resolves to jjkid:textures/entities/sukuna_19.png through
 * JjkidHumanoidRenderer's path rule.
 */
package net.mcreator.jjkid.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Sukuna19Renderer extends JjkidHumanoidRenderer {
	public Sukuna19Renderer(EntityRendererProvider.Context context) {
		super(context, "sukuna_19");
	}
}
