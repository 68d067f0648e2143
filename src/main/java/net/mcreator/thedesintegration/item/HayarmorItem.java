/*
 * Hay armour: the abstract base hands each piece's slot type and properties to ArmorItem with the
 * leather material, and the four nested classes, one per slot, are the concrete items that supply
 * those values.
 */
package net.mcreator.thedesintegration.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Armour woven from hay, as weak as leather. Each piece's durability is its type's base value
 * times 5.
 */
public abstract class HayarmorItem extends ArmorItem {
	public HayarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends HayarmorItem {
		public Helmet() {
			// Every slot uses the same multiplier of 5, so each piece scales its own slot's base
			// durability by that factor, as vanilla leather pieces do.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5)));
		}
	}

	public static class Chestplate extends HayarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(5)));
		}
	}

	public static class Leggings extends HayarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(5)));
		}
	}

	public static class Boots extends HayarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(5)));
		}
	}
}
