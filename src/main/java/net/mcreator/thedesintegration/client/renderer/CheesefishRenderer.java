/*
 * Gives the entity renderer the texture for every cheesefish, the same fixed file whatever the
 * entity's state.
 */
package net.mcreator.thedesintegration.client.renderer;

import net.mcreator.thedesintegration.entity.CheesefishEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CheesefishRenderer extends EntityRenderer<CheesefishEntity> {
	public CheesefishRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(CheesefishEntity entity) {
		// parse splits the string at the colon into the mod namespace and a path under that
		// namespace's assets.
		return ResourceLocation.parse("the_desintegration:textures/entities/cheesefish.png");
	}
}
