/*
 * Supplies one fixed texture path for every hayman, whatever its state.
 */
package net.mcreator.thedesintegration.client.renderer;

import net.mcreator.thedesintegration.entity.HaymanEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HaymanRenderer extends EntityRenderer<HaymanEntity> {
	public HaymanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HaymanEntity entity) {
		// The part before the colon is the namespace and the rest is the resource path inside it.
		return ResourceLocation.parse("the_desintegration:textures/entities/hayman.png");
	}
}
