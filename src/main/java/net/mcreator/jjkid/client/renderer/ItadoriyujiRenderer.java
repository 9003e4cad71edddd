/*
 * Humanoid renderer whose texture resolves to jjkid:textures/entities/itadoriyuji.png through
 * JjkidHumanoidRenderer's path rule.
 */
package net.mcreator.jjkid.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ItadoriyujiRenderer extends JjkidHumanoidRenderer {
	public ItadoriyujiRenderer(EntityRendererProvider.Context context) {
		super(context, "itadoriyuji");
	}
}
