/*
 * Points the renderer for the mrcheesewhawt entity at a single texture, shared by every instance.
 */
package net.mcreator.thedesintegration.client.renderer;

import net.mcreator.thedesintegration.entity.MrcheesewhawtEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MrcheesewhawtRenderer extends EntityRenderer<MrcheesewhawtEntity> {
	public MrcheesewhawtRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(MrcheesewhawtEntity entity) {
		// parse splits the namespace from the path at the colon, so the file sits under the mod's
		// own assets.
		return ResourceLocation.parse("the_desintegration:textures/entities/mrcheesewhawt.png");
	}
}
