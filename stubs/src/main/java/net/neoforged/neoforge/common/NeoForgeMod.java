// Stand-in for NeoForge 21.1 (not served here): the attributes NeoForge adds that the mod names.
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;

public class NeoForgeMod {
	public static final Holder<Attribute> SWIM_SPEED = Holder.direct(new RangedAttribute(1, 0, 1024));
	public static final Holder<Attribute> NAMETAG_DISTANCE = Holder.direct(new RangedAttribute(64, 0, 64));
}
