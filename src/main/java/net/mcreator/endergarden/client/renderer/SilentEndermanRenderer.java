/*
 * Draws the silent enderman with the vanilla enderman renderer unchanged. The constructor only
 * forwards the renderer context.
 */
package net.mcreator.endergarden.client.renderer;

import net.minecraft.client.renderer.entity.EndermanRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SilentEndermanRenderer extends EndermanRenderer {
	public SilentEndermanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
