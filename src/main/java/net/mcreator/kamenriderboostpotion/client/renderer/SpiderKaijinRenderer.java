/*
 * Renderer for the spider entity. Because it extends NoopRenderer, nothing is drawn for the
 * entity, and the constructor only forwards the context.
 */
package net.mcreator.kamenriderboostpotion.client.renderer;

import net.mcreator.kamenriderboostpotion.entity.SpiderKaijinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class SpiderKaijinRenderer extends NoopRenderer<SpiderKaijinEntity> {
	public SpiderKaijinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
