/*
 * Renderer for the fan entity. Because it extends NoopRenderer, nothing is drawn for the entity,
 * and the constructor only forwards the context.
 */
package net.mcreator.kamenriderboostpotion.client.renderer;

import net.mcreator.kamenriderboostpotion.entity.KamenRiderFanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class KamenRiderFanRenderer extends NoopRenderer<KamenRiderFanEntity> {
	public KamenRiderFanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
