package net.mcreator.thedesintegration.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Music disc: it stacks to 1, is RARE, and a jukebox plays the song registered under its own id.
 */
public class MusicdiscredzoneItem extends Item {
	/**
	 * The disc plays only if this id matches a jukebox song that is registered.
	 */
	public MusicdiscredzoneItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_desintegration", "musicdiscredzone"))));
	}
}
