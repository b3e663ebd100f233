/*
 * Draws the Lemonaid mob on the client, using a model baked from the ModelLemonaid layer and one
 * fixed texture. The layer must already be registered under the same LAYER_LOCATION before this
 * renderer is built.
 */
package net.mcreator.purplemonkeeslovelymod.client.renderer;

import net.mcreator.purplemonkeeslovelymod.client.model.ModelLemonaid;
import net.mcreator.purplemonkeeslovelymod.entity.LemonaidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LemonaidRenderer extends MobRenderer<LemonaidEntity, ModelLemonaid<LemonaidEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("purple_monkees_lovely_mod:textures/entities/texture.png");

	public LemonaidRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context under ModelLemonaid.LAYER_LOCATION, and 0.5f is the
		// shadow radius that MobRenderer takes.
		super(context, new ModelLemonaid<LemonaidEntity>(context.m_174023_(ModelLemonaid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LemonaidEntity entity) {
		return entityTexture;
	}
}
