// Stand-in for Minecraft 1.21.1 (not served here): an item with its count and damage; saved by item id, the damage as a component.
package net.minecraft.world.item;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.ItemAbility;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public int getMaxStackSize() {
		return getItem().properties.maxStackSize;
	}

	public int getMaxDamage() {
		return getItem().properties.maxDamage;
	}

	public int getDamageValue() {
		return damage;
	}

	public Rarity getRarity() {
		// Rarity is the item's own here; Minecraft raises it for enchanted stacks.
		return getItem().properties.rarity;
	}

	public FoodProperties getFoodProperties(LivingEntity entity) {
		return getItem().properties.food;
	}

	public ItemAttributeModifiers getAttributeModifiers() {
		return getItem().properties.attributeModifiers;
	}

	public ItemStack getCraftingRemainingItem() {
		Item remainder = getItem().getCraftingRemainingItem();
		return remainder == null ? EMPTY : new ItemStack(remainder);
	}

	public float getDestroySpeed(BlockState state) {
		return getItem().getDestroySpeed(this, state);
	}

	public boolean canPerformAction(ItemAbility itemAbility) {
		return getItem().canPerformAction(this, itemAbility);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	// A damageable stack that reaches its maximum damage breaks: one item of it is used up.
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		if (getMaxDamage() <= 0 || amount <= 0)
			return;
		// The amount is added as given; unlike Minecraft, Unbreaking, creative players and the
		// entity's break effects play no part here.
		damage += amount;
		if (damage >= getMaxDamage()) {
			shrink(1);
			damage = 0;
		}
	}

	public Tag saveOptional(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		if (!isEmpty()) {
			tag.putString("id", BuiltInRegistries.ITEM.getKey(item).toString());
			tag.putInt("count", count);
			if (damage != 0) {
				CompoundTag components = new CompoundTag();
				components.putInt("minecraft:damage", damage);
				tag.put("components", components);
			}
		}
		return tag;
	}

	public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		if (tag.isEmpty())
			return EMPTY;
		return registries.lookupOrThrow(Registries.ITEM).get(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(tag.getString("id"))))
				.map(item -> {
					ItemStack stack = new ItemStack(item.value(), tag.getInt("count"));
					stack.damage = tag.getCompound("components").getInt("minecraft:damage");
					return stack;
				}).orElse(EMPTY);
	}

	public static boolean matches(ItemStack first, ItemStack second) {
		return first.getItem() == second.getItem() && first.getCount() == second.getCount() && first.damage == second.damage;
	}

	@Override
	public String toString() {
		return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem());
	}
}
