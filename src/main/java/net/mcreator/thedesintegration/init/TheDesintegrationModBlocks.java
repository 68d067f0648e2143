/*
 * Declares the mod's block registry under the the_desintegration namespace, with one deferred
 * entry per block that pairs a registry path with the constructor reference of its block class. No
 * block object is built when this class loads. The constructor references are stored and only
 * called when the registry event fires, after which each holder resolves to its live block. Other
 * init classes read these holders, such as the fuel handler comparing against YELLOW, so any get()
 * on them has to wait until block registration has finished.
 */
package net.mcreator.thedesintegration.init;

import net.mcreator.thedesintegration.block.AetherPortalBlock;
import net.mcreator.thedesintegration.block.AngryspeedblockBlock;
import net.mcreator.thedesintegration.block.AshbabyblockBlock;
import net.mcreator.thedesintegration.block.BlockofblueBlock;
import net.mcreator.thedesintegration.block.BlockofbluestairsBlock;
import net.mcreator.thedesintegration.block.BlockoffleshBlock;
import net.mcreator.thedesintegration.block.BlockofjermaBlock;
import net.mcreator.thedesintegration.block.BlockofredBlock;
import net.mcreator.thedesintegration.block.BlockofredbuttonBlock;
import net.mcreator.thedesintegration.block.BlockofredplantBlock;
import net.mcreator.thedesintegration.block.BlockofredpressureplateBlock;
import net.mcreator.thedesintegration.block.BlockofredstairsBlock;
import net.mcreator.thedesintegration.block.BlockofyellowstairsBlock;
import net.mcreator.thedesintegration.block.ButtonofyellowBlock;
import net.mcreator.thedesintegration.block.CheeseblockBlock;
import net.mcreator.thedesintegration.block.CloudblockBlock;
import net.mcreator.thedesintegration.block.ComprehensionunblockBlock;
import net.mcreator.thedesintegration.block.CorruptionblockBlock;
import net.mcreator.thedesintegration.block.CorruptiondimensionPortalBlock;
import net.mcreator.thedesintegration.block.DoorofreddBlock;
import net.mcreator.thedesintegration.block.DoorofyelllowBlock;
import net.mcreator.thedesintegration.block.DreadstoneBlock;
import net.mcreator.thedesintegration.block.EminemBlock;
import net.mcreator.thedesintegration.block.EminiamflluidBlock;
import net.mcreator.thedesintegration.block.EndercroseedchestBlock;
import net.mcreator.thedesintegration.block.EndroapdfeBlock;
import net.mcreator.thedesintegration.block.EndtimeessBlock;
import net.mcreator.thedesintegration.block.EnkephalinblockBlock;
import net.mcreator.thedesintegration.block.HaydimensionPortalBlock;
import net.mcreator.thedesintegration.block.HayfluidBlock;
import net.mcreator.thedesintegration.block.HayglassBlock;
import net.mcreator.thedesintegration.block.JumblemetalblockBlock;
import net.mcreator.thedesintegration.block.LizardblockkBlock;
import net.mcreator.thedesintegration.block.MagmamelonBlock;
import net.mcreator.thedesintegration.block.MagmapressureplateBlock;
import net.mcreator.thedesintegration.block.MagmastairsBlock;
import net.mcreator.thedesintegration.block.MeltedcheeseBlock;
import net.mcreator.thedesintegration.block.MysteriousblocccccBlock;
import net.mcreator.thedesintegration.block.NetherportalmagmaBlock;
import net.mcreator.thedesintegration.block.NineteendollarfortniteblockBlock;
import net.mcreator.thedesintegration.block.OolopoBlock;
import net.mcreator.thedesintegration.block.RoneblockBlock;
import net.mcreator.thedesintegration.block.RoneslabBlock;
import net.mcreator.thedesintegration.block.RonestairsBlock;
import net.mcreator.thedesintegration.block.SpoonfulblockBlock;
import net.mcreator.thedesintegration.block.StrangecheeseblockBlock;
import net.mcreator.thedesintegration.block.TomatoblockBlock;
import net.mcreator.thedesintegration.block.TomatodimensionPortalBlock;
import net.mcreator.thedesintegration.block.VsauseblockBlock;
import net.mcreator.thedesintegration.block.VsausedimentionPortalBlock;
import net.mcreator.thedesintegration.block.VsauseplantBlock;
import net.mcreator.thedesintegration.block.WakeupblockBlock;
import net.mcreator.thedesintegration.block.WaterdimensionPortalBlock;
import net.mcreator.thedesintegration.block.YellowBlock;
import net.mcreator.thedesintegration.block.YellowpressureplateBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static state lives here. The first access to REGISTRY initialises the class, which runs
 * every field initializer from top to bottom. So even entries that no code refers to are added to
 * the register, in declaration order.
 */
public class TheDesintegrationModBlocks {
	/**
	 * Nothing below is created unless this register is attached to the mod event bus before
	 * registry events fire; without that, every get() on the holders fails. All paths registered
	 * here share the the_desintegration namespace, giving ids such as the_desintegration:yellow.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_desintegration");
	/**
	 * Each path must be lowercase resource-location text and unique within this register, since a
	 * repeated path is rejected when it is added. The field type is plain Block, so code that
	 * needs the concrete class has to cast what get() returns. The path is also the id stored in
	 * saved chunks, so changing it leaves blocks already placed in worlds unable to resolve to
	 * this entry.
	 */
	public static final DeferredBlock<Block> HAYDIMENSION_PORTAL = REGISTRY.register("haydimension_portal", HaydimensionPortalBlock::new);
	public static final DeferredBlock<Block> EMINEM = REGISTRY.register("eminem", EminemBlock::new);
	/**
	 * The path hayfluid is also used in the fluid and fluid type registers. Blocks, fluids and
	 * fluid types are separate registries, so the shared path gives three distinct ids rather than
	 * a clash.
	 */
	public static final DeferredBlock<Block> HAYFLUID = REGISTRY.register("hayfluid", HayfluidBlock::new);
	/**
	 * Read by the furnace fuel handler, which gives this block's item a burn time, so renaming or
	 * removing this entry means changing that handler too.
	 */
	public static final DeferredBlock<Block> YELLOW = REGISTRY.register("yellow", YellowBlock::new);
	public static final DeferredBlock<Block> VSAUSEPLANT = REGISTRY.register("vsauseplant", VsauseplantBlock::new);
	public static final DeferredBlock<Block> VSAUSEBLOCK = REGISTRY.register("vsauseblock", VsauseblockBlock::new);
	/**
	 * Path strings are used exactly as written. These letters are the id, and any blockstate,
	 * model or loot data keyed to the block must use the same text.
	 */
	public static final DeferredBlock<Block> VSAUSEDIMENTION_PORTAL = REGISTRY.register("vsausedimention_portal", VsausedimentionPortalBlock::new);
	public static final DeferredBlock<Block> HAYGLASS = REGISTRY.register("hayglass", HayglassBlock::new);
	/**
	 * Shares its path with the eminiamflluid fluid and fluid type entries, again without collision
	 * because each lives in its own registry.
	 */
	public static final DeferredBlock<Block> EMINIAMFLLUID = REGISTRY.register("eminiamflluid", EminiamflluidBlock::new);
	public static final DeferredBlock<Block> SPOONFULBLOCK = REGISTRY.register("spoonfulblock", SpoonfulblockBlock::new);
	public static final DeferredBlock<Block> WATERDIMENSION_PORTAL = REGISTRY.register("waterdimension_portal", WaterdimensionPortalBlock::new);
	public static final DeferredBlock<Block> CORRUPTIONBLOCK = REGISTRY.register("corruptionblock", CorruptionblockBlock::new);
	public static final DeferredBlock<Block> CORRUPTIONDIMENSION_PORTAL = REGISTRY.register("corruptiondimension_portal", CorruptiondimensionPortalBlock::new);
	public static final DeferredBlock<Block> CLOUDBLOCK = REGISTRY.register("cloudblock", CloudblockBlock::new);
	public static final DeferredBlock<Block> AETHER_PORTAL = REGISTRY.register("aether_portal", AetherPortalBlock::new);
	public static final DeferredBlock<Block> JUMBLEMETALBLOCK = REGISTRY.register("jumblemetalblock", JumblemetalblockBlock::new);
	public static final DeferredBlock<Block> ENDROAPDFE = REGISTRY.register("endroapdfe", EndroapdfeBlock::new);
	public static final DeferredBlock<Block> MYSTERIOUSBLOCCCCC = REGISTRY.register("mysteriousbloccccc", MysteriousblocccccBlock::new);
	public static final DeferredBlock<Block> STRANGECHEESEBLOCK = REGISTRY.register("strangecheeseblock", StrangecheeseblockBlock::new);
	public static final DeferredBlock<Block> CHEESEBLOCK = REGISTRY.register("cheeseblock", CheeseblockBlock::new);
	public static final DeferredBlock<Block> ASHBABYBLOCK = REGISTRY.register("ashbabyblock", AshbabyblockBlock::new);
	public static final DeferredBlock<Block> BLOCKOFYELLOWSTAIRS = REGISTRY.register("blockofyellowstairs", BlockofyellowstairsBlock::new);
	/**
	 * Likewise shares the meltedcheese path with a fluid and a fluid type.
	 */
	public static final DeferredBlock<Block> MELTEDCHEESE = REGISTRY.register("meltedcheese", MeltedcheeseBlock::new);
	public static final DeferredBlock<Block> BUTTONOFYELLOW = REGISTRY.register("buttonofyellow", ButtonofyellowBlock::new);
	public static final DeferredBlock<Block> BLOCKOFJERMA = REGISTRY.register("blockofjerma", BlockofjermaBlock::new);
	public static final DeferredBlock<Block> WAKEUPBLOCK = REGISTRY.register("wakeupblock", WakeupblockBlock::new);
	public static final DeferredBlock<Block> ENKEPHALINBLOCK = REGISTRY.register("enkephalinblock", EnkephalinblockBlock::new);
	public static final DeferredBlock<Block> LIZARDBLOCKK = REGISTRY.register("lizardblockk", LizardblockkBlock::new);
	public static final DeferredBlock<Block> ANGRYSPEEDBLOCK = REGISTRY.register("angryspeedblock", AngryspeedblockBlock::new);
	public static final DeferredBlock<Block> DREADSTONE = REGISTRY.register("dreadstone", DreadstoneBlock::new);
	public static final DeferredBlock<Block> NINETEENDOLLARFORTNITEBLOCK = REGISTRY.register("nineteendollarfortniteblock", NineteendollarfortniteblockBlock::new);
	/**
	 * Each constructor reference is called once, when registration runs, and the holder then
	 * returns that same instance from every get(). This is why identity checks with == against
	 * these blocks, as in the fuel handler, work.
	 */
	public static final DeferredBlock<Block> RONESLAB = REGISTRY.register("roneslab", RoneslabBlock::new);
	public static final DeferredBlock<Block> RONEBLOCK = REGISTRY.register("roneblock", RoneblockBlock::new);
	public static final DeferredBlock<Block> RONESTAIRS = REGISTRY.register("ronestairs", RonestairsBlock::new);
	public static final DeferredBlock<Block> MAGMAMELON = REGISTRY.register("magmamelon", MagmamelonBlock::new);
	public static final DeferredBlock<Block> MAGMASTAIRS = REGISTRY.register("magmastairs", MagmastairsBlock::new);
	public static final DeferredBlock<Block> COMPREHENSIONUNBLOCK = REGISTRY.register("comprehensionunblock", ComprehensionunblockBlock::new);
	public static final DeferredBlock<Block> OOLOPO = REGISTRY.register("oolopo", OolopoBlock::new);
	public static final DeferredBlock<Block> MAGMAPRESSUREPLATE = REGISTRY.register("magmapressureplate", MagmapressureplateBlock::new);
	public static final DeferredBlock<Block> YELLOWPRESSUREPLATE = REGISTRY.register("yellowpressureplate", YellowpressureplateBlock::new);
	public static final DeferredBlock<Block> ENDTIMEESS = REGISTRY.register("endtimeess", EndtimeessBlock::new);
	public static final DeferredBlock<Block> NETHERPORTALMAGMA = REGISTRY.register("netherportalmagma", NetherportalmagmaBlock::new);
	public static final DeferredBlock<Block> TOMATODIMENSION_PORTAL = REGISTRY.register("tomatodimension_portal", TomatodimensionPortalBlock::new);
	public static final DeferredBlock<Block> BLOCKOFRED = REGISTRY.register("blockofred", BlockofredBlock::new);
	public static final DeferredBlock<Block> TOMATOBLOCK = REGISTRY.register("tomatoblock", TomatoblockBlock::new);
	public static final DeferredBlock<Block> BLOCKOFFLESH = REGISTRY.register("blockofflesh", BlockoffleshBlock::new);
	public static final DeferredBlock<Block> ENDERCROSEEDCHEST = REGISTRY.register("endercroseedchest", EndercroseedchestBlock::new);
	public static final DeferredBlock<Block> BLOCKOFREDSTAIRS = REGISTRY.register("blockofredstairs", BlockofredstairsBlock::new);
	public static final DeferredBlock<Block> BLOCKOFREDBUTTON = REGISTRY.register("blockofredbutton", BlockofredbuttonBlock::new);
	public static final DeferredBlock<Block> BLOCKOFREDPRESSUREPLATE = REGISTRY.register("blockofredpressureplate", BlockofredpressureplateBlock::new);
	public static final DeferredBlock<Block> BLOCKOFREDPLANT = REGISTRY.register("blockofredplant", BlockofredplantBlock::new);
	public static final DeferredBlock<Block> DOOROFYELLLOW = REGISTRY.register("doorofyelllow", DoorofyelllowBlock::new);
	public static final DeferredBlock<Block> DOOROFREDD = REGISTRY.register("doorofredd", DoorofreddBlock::new);
	public static final DeferredBlock<Block> BLOCKOFBLUE = REGISTRY.register("blockofblue", BlockofblueBlock::new);
	public static final DeferredBlock<Block> BLOCKOFBLUESTAIRS = REGISTRY.register("blockofbluestairs", BlockofbluestairsBlock::new);
}
