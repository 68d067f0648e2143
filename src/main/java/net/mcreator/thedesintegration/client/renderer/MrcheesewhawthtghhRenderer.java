/*
 * Returns one constant texture for every mrcheesewhawthtghh entity, so all instances look the
 * same.
 */
package net.mcreator.thedesintegration.client.renderer;

import net.mcreator.thedesintegration.entity.MrcheesewhawthtghhEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MrcheesewhawthtghhRenderer extends EntityRenderer<MrcheesewhawthtghhEntity> {
	public MrcheesewhawthtghhRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(MrcheesewhawthtghhEntity entity) {
		// The string is parsed into the mod namespace and a texture path, split at the colon.
		return ResourceLocation.parse("the_desintegration:textures/entities/mrcheesewhawthtghh.png");
	}
}
