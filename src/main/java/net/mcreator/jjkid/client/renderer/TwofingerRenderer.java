/*
 * Humanoid renderer whose texture resolves to jjkid:textures/entities/twofinger.png through
 * JjkidHumanoidRenderer's path rule.
 */
package net.mcreator.jjkid.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TwofingerRenderer extends JjkidHumanoidRenderer {
	public TwofingerRenderer(EntityRendererProvider.Context context) {
		super(context, "twofinger");
	}
}
