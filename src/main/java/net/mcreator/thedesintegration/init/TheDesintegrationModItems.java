/*
 * Declares the item register for the "the_desintegration" namespace and fills it through static
 * DeferredItem fields, one per item. Plain items come from their own classes. Block items,
 * double-high door items, spawn eggs, a boat and four armor pieces are built from holders declared
 * in the sibling block, entity and boat-type classes. Every supplier is lazy: nothing is
 * constructed until the register is attached to an event bus and the item registry event fires,
 * and only then are the referenced blocks, entities and boat type resolved. The class is also a
 * mod-bus subscriber, so registerCapabilities runs later and gives three bucket items a
 * fluid-handler capability.
 */
package net.mcreator.thedesintegration.init;

import net.mcreator.thedesintegration.item.AetherItem;
import net.mcreator.thedesintegration.item.AxeheadItem;
import net.mcreator.thedesintegration.item.BiginatorItem;
import net.mcreator.thedesintegration.item.Cd02colaItem;
import net.mcreator.thedesintegration.item.CentcoinItem;
import net.mcreator.thedesintegration.item.CheeseitenmmItem;
import net.mcreator.thedesintegration.item.CorruptiondimensionItem;
import net.mcreator.thedesintegration.item.DSeethatidyouItem;
import net.mcreator.thedesintegration.item.DiamondaxeheadItem;
import net.mcreator.thedesintegration.item.DistortcubeItem;
import net.mcreator.thedesintegration.item.DollarcoinItem;
import net.mcreator.thedesintegration.item.EminiamflluidItem;
import net.mcreator.thedesintegration.item.EnkephalinItem;
import net.mcreator.thedesintegration.item.EyethingyyyItem;
import net.mcreator.thedesintegration.item.FifbyfifbyfifItem;
import net.mcreator.thedesintegration.item.FiftycentcoinItem;
import net.mcreator.thedesintegration.item.FiftydollarItem;
import net.mcreator.thedesintegration.item.FivecentcoinItem;
import net.mcreator.thedesintegration.item.FivedollarItem;
import net.mcreator.thedesintegration.item.FivehundreddollarItem;
import net.mcreator.thedesintegration.item.FloatawayblaottnItem;
import net.mcreator.thedesintegration.item.FusioncoreItem;
import net.mcreator.thedesintegration.item.GodingstItem;
import net.mcreator.thedesintegration.item.GoditemkillerItem;
import net.mcreator.thedesintegration.item.HayarmorItem;
import net.mcreator.thedesintegration.item.HaydimensionItem;
import net.mcreator.thedesintegration.item.HayfluidItem;
import net.mcreator.thedesintegration.item.HoeheadItem;
import net.mcreator.thedesintegration.item.HundreddollarItem;
import net.mcreator.thedesintegration.item.IropperItem;
import net.mcreator.thedesintegration.item.JermaItem;
import net.mcreator.thedesintegration.item.Lit90Item;
import net.mcreator.thedesintegration.item.LobotomizerItem;
import net.mcreator.thedesintegration.item.MeltedcheeseItem;
import net.mcreator.thedesintegration.item.MetalaxeItem;
import net.mcreator.thedesintegration.item.MetalhoeItem;
import net.mcreator.thedesintegration.item.MetalingotItem;
import net.mcreator.thedesintegration.item.MetalpickaxeItem;
import net.mcreator.thedesintegration.item.MetalscrappingsItem;
import net.mcreator.thedesintegration.item.MetalshovelItem;
import net.mcreator.thedesintegration.item.MetalswordItem;
import net.mcreator.thedesintegration.item.MusicdiscatomiszerItem;
import net.mcreator.thedesintegration.item.Musicdiscblacksilence4Item;
import net.mcreator.thedesintegration.item.MusicdiscburninccityItem;
import net.mcreator.thedesintegration.item.MusicdiscfirstwarningItem;
import net.mcreator.thedesintegration.item.MusicdiscflowerinskyItem;
import net.mcreator.thedesintegration.item.MusicdiscfourthwarningItem;
import net.mcreator.thedesintegration.item.MusicdiscredzoneItem;
import net.mcreator.thedesintegration.item.MusicdiscsecondwarningItem;
import net.mcreator.thedesintegration.item.MusicdiscshotgunItem;
import net.mcreator.thedesintegration.item.MusicdiscspooktuneItem;
import net.mcreator.thedesintegration.item.MusicdiscthirdwarningItem;
import net.mcreator.thedesintegration.item.MysteriousitemmmmmmItem;
import net.mcreator.thedesintegration.item.NimbusbladeItem;
import net.mcreator.thedesintegration.item.NinteendollarfortnitecardItem;
import net.mcreator.thedesintegration.item.OnedollarItem;
import net.mcreator.thedesintegration.item.PeiceeesdfjItem;
import net.mcreator.thedesintegration.item.PickaxeheadItem;
import net.mcreator.thedesintegration.item.ReallybaditemlolItem;
import net.mcreator.thedesintegration.item.ReallybigstickItem;
import net.mcreator.thedesintegration.item.Rylangaming01logoItem;
import net.mcreator.thedesintegration.item.SCheeseitenmmpoileddItem;
import net.mcreator.thedesintegration.item.ShovelheadItem;
import net.mcreator.thedesintegration.item.TencentcoinItem;
import net.mcreator.thedesintegration.item.TendollarItem;
import net.mcreator.thedesintegration.item.Tf2spydnaceItem;
import net.mcreator.thedesintegration.item.TheknockItem;
import net.mcreator.thedesintegration.item.ThousanddollarItem;
import net.mcreator.thedesintegration.item.TinscrapItem;
import net.mcreator.thedesintegration.item.TinyinatorItem;
import net.mcreator.thedesintegration.item.TomatoquestItem;
import net.mcreator.thedesintegration.item.TrashscrapItem;
import net.mcreator.thedesintegration.item.TwentydollarItem;
import net.mcreator.thedesintegration.item.TwentyfivecentcoinItem;
import net.mcreator.thedesintegration.item.TwinklecatcanItem;
import net.mcreator.thedesintegration.item.TwodollarItem;
import net.mcreator.thedesintegration.item.TwohundreddollarItem;
import net.mcreator.thedesintegration.item.VsausedimentionItem;
import net.mcreator.thedesintegration.item.VsausefoodItem;
import net.mcreator.thedesintegration.item.WaterconflictorionItem;
import net.mcreator.thedesintegration.item.WaterdimensionItem;
import net.mcreator.thedesintegration.item.WaterpailisemptyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what lets registerCapabilities receive RegisterCapabilitiesEvent,
 * which is posted on the mod event bus. Moving the subscription to the game bus would leave the
 * buckets without a fluid handler and produce no error.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheDesintegrationModItems {
	/**
	 * Must stay the first field. Static fields initialize in textual order, so the block and
	 * doubleBlock helpers called from later initializers would see a null register if this moved
	 * down. Every path registered here is placed in this namespace; "haydimension", for example,
	 * becomes "the_desintegration:haydimension". Registering the same path twice makes
	 * registration fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_desintegration");
	/**
	 * The constructor reference serves as the supplier, so HaydimensionItem needs a no-argument
	 * constructor. The instance is created only during registration, and calling
	 * HAYDIMENSION.get() before then fails.
	 */
	public static final DeferredItem<Item> HAYDIMENSION = REGISTRY.register("haydimension", HaydimensionItem::new);
	/**
	 * Uses the block-item helper with default properties. The item's path is copied from the block
	 * holder's id, and the Block itself is fetched only inside the supplier. This works because
	 * the block registry is populated before the item registry, so block.get() is already valid
	 * when the BlockItem is built.
	 */
	public static final DeferredItem<Item> EMINEM = block(TheDesintegrationModBlocks.EMINEM);
	/**
	 * The capability handler below refers to this field by name, so the bucket needs to keep that
	 * registration if the field is renamed or removed.
	 */
	public static final DeferredItem<Item> HAYFLUID_BUCKET = REGISTRY.register("hayfluid_bucket", HayfluidItem::new);
	public static final DeferredItem<Item> YELLOW = block(TheDesintegrationModBlocks.YELLOW);
	public static final DeferredItem<Item> VSAUSEPLANT = block(TheDesintegrationModBlocks.VSAUSEPLANT);
	public static final DeferredItem<Item> VSAUSEFOOD = REGISTRY.register("vsausefood", VsausefoodItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a resolved EntityType, so the egg
	 * can be built before the entity is looked up. The two ints are packed ARGB colors for the
	 * egg's base and spots, written as signed values: -256 is 0xFFFFFF00 and -6711040 is
	 * 0xFF999900, with the top byte giving full alpha in both.
	 */
	public static final DeferredItem<Item> HAYMAN_SPAWN_EGG = REGISTRY.register("hayman_spawn_egg", () -> new DeferredSpawnEggItem(TheDesintegrationModEntities.HAYMAN, -256, -6711040, new Item.Properties()));
	public static final DeferredItem<Item> VSAUSEBLOCK = block(TheDesintegrationModBlocks.VSAUSEBLOCK);
	public static final DeferredItem<Item> VSAUSEDIMENTION = REGISTRY.register("vsausedimention", VsausedimentionItem::new);
	public static final DeferredItem<Item> HAYGLASS = block(TheDesintegrationModBlocks.HAYGLASS);
	public static final DeferredItem<Item> EMINIAMFLLUID_BUCKET = REGISTRY.register("eminiamflluid_bucket", EminiamflluidItem::new);
	public static final DeferredItem<Item> SPOONFULBLOCK = block(TheDesintegrationModBlocks.SPOONFULBLOCK);
	public static final DeferredItem<Item> DISTORTCUBE = REGISTRY.register("distortcube", DistortcubeItem::new);
	public static final DeferredItem<Item> RYLANGAMING_01LOGO = REGISTRY.register("rylangaming_01logo", Rylangaming01logoItem::new);
	public static final DeferredItem<Item> CENTCOIN = REGISTRY.register("centcoin", CentcoinItem::new);
	public static final DeferredItem<Item> FIVECENTCOIN = REGISTRY.register("fivecentcoin", FivecentcoinItem::new);
	public static final DeferredItem<Item> TENCENTCOIN = REGISTRY.register("tencentcoin", TencentcoinItem::new);
	public static final DeferredItem<Item> TWENTYFIVECENTCOIN = REGISTRY.register("twentyfivecentcoin", TwentyfivecentcoinItem::new);
	public static final DeferredItem<Item> FIFTYCENTCOIN = REGISTRY.register("fiftycentcoin", FiftycentcoinItem::new);
	public static final DeferredItem<Item> DOLLARCOIN = REGISTRY.register("dollarcoin", DollarcoinItem::new);
	public static final DeferredItem<Item> ONEDOLLAR = REGISTRY.register("onedollar", OnedollarItem::new);
	public static final DeferredItem<Item> TWODOLLAR = REGISTRY.register("twodollar", TwodollarItem::new);
	public static final DeferredItem<Item> FIVEDOLLAR = REGISTRY.register("fivedollar", FivedollarItem::new);
	public static final DeferredItem<Item> TENDOLLAR = REGISTRY.register("tendollar", TendollarItem::new);
	public static final DeferredItem<Item> TWENTYDOLLAR = REGISTRY.register("twentydollar", TwentydollarItem::new);
	public static final DeferredItem<Item> FIFTYDOLLAR = REGISTRY.register("fiftydollar", FiftydollarItem::new);
	public static final DeferredItem<Item> HUNDREDDOLLAR = REGISTRY.register("hundreddollar", HundreddollarItem::new);
	public static final DeferredItem<Item> TWOHUNDREDDOLLAR = REGISTRY.register("twohundreddollar", TwohundreddollarItem::new);
	public static final DeferredItem<Item> FIVEHUNDREDDOLLAR = REGISTRY.register("fivehundreddollar", FivehundreddollarItem::new);
	public static final DeferredItem<Item> THOUSANDDOLLAR = REGISTRY.register("thousanddollar", ThousanddollarItem::new);
	public static final DeferredItem<Item> IROPPER = REGISTRY.register("iropper", IropperItem::new);
	public static final DeferredItem<Item> WATERDIMENSION = REGISTRY.register("waterdimension", WaterdimensionItem::new);
	public static final DeferredItem<Item> WATERCONFLICTORION = REGISTRY.register("waterconflictorion", WaterconflictorionItem::new);
	/**
	 * These properties replace the default empty Properties that the one-argument helper would
	 * pass. The item is fire resistant and stacks to 65 instead of the default limit.
	 */
	public static final DeferredItem<Item> CORRUPTIONBLOCK = block(TheDesintegrationModBlocks.CORRUPTIONBLOCK, new Item.Properties().stacksTo(65).fireResistant());
	public static final DeferredItem<Item> CORRUPTIONDIMENSION = REGISTRY.register("corruptiondimension", CorruptiondimensionItem::new);
	public static final DeferredItem<Item> CLOUDBLOCK = block(TheDesintegrationModBlocks.CLOUDBLOCK);
	public static final DeferredItem<Item> AETHER = REGISTRY.register("aether", AetherItem::new);
	public static final DeferredItem<Item> METALINGOT = REGISTRY.register("metalingot", MetalingotItem::new);
	public static final DeferredItem<Item> METALSCRAPPINGS = REGISTRY.register("metalscrappings", MetalscrappingsItem::new);
	public static final DeferredItem<Item> JUMBLEMETALBLOCK = block(TheDesintegrationModBlocks.JUMBLEMETALBLOCK);
	/**
	 * Only fire resistance is set, so apart from that the BlockItem keeps default properties such
	 * as stack size and rarity.
	 */
	public static final DeferredItem<Item> ENDROAPDFE = block(TheDesintegrationModBlocks.ENDROAPDFE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TF_2SPYDNACE = REGISTRY.register("tf_2spydnace", Tf2spydnaceItem::new);
	public static final DeferredItem<Item> TWINKLECATCAN = REGISTRY.register("twinklecatcan", TwinklecatcanItem::new);
	public static final DeferredItem<Item> TINSCRAP = REGISTRY.register("tinscrap", TinscrapItem::new);
	public static final DeferredItem<Item> FLOATAWAYBLAOTTN = REGISTRY.register("floatawayblaottn", FloatawayblaottnItem::new);
	public static final DeferredItem<Item> MUSICDISCATOMISZER = REGISTRY.register("musicdiscatomiszer", MusicdiscatomiszerItem::new);
	public static final DeferredItem<Item> MUSICDISCFIRSTWARNING = REGISTRY.register("musicdiscfirstwarning", MusicdiscfirstwarningItem::new);
	public static final DeferredItem<Item> MUSICDISCSECONDWARNING = REGISTRY.register("musicdiscsecondwarning", MusicdiscsecondwarningItem::new);
	public static final DeferredItem<Item> MUSICDISCTHIRDWARNING = REGISTRY.register("musicdiscthirdwarning", MusicdiscthirdwarningItem::new);
	public static final DeferredItem<Item> WATERPAILISEMPTY = REGISTRY.register("waterpailisempty", WaterpailisemptyItem::new);
	public static final DeferredItem<Item> MUSICDISCFOURTHWARNING = REGISTRY.register("musicdiscfourthwarning", MusicdiscfourthwarningItem::new);
	public static final DeferredItem<Item> EYETHINGYYY = REGISTRY.register("eyethingyyy", EyethingyyyItem::new);
	public static final DeferredItem<Item> MUSICDISCBURNINCCITY = REGISTRY.register("musicdiscburninccity", MusicdiscburninccityItem::new);
	public static final DeferredItem<Item> MUSICDISCSPOOKTUNE = REGISTRY.register("musicdiscspooktune", MusicdiscspooktuneItem::new);
	public static final DeferredItem<Item> MUSICDISCSHOTGUN = REGISTRY.register("musicdiscshotgun", MusicdiscshotgunItem::new);
	public static final DeferredItem<Item> MUSICDISCFLOWERINSKY = REGISTRY.register("musicdiscflowerinsky", MusicdiscflowerinskyItem::new);
	/**
	 * Each armor slot is a separate nested class of HayarmorItem, and each is registered under its
	 * own path. All four entries are needed for a full set, since they share no registry entry.
	 */
	public static final DeferredItem<Item> HAYARMOR_HELMET = REGISTRY.register("hayarmor_helmet", HayarmorItem.Helmet::new);
	public static final DeferredItem<Item> HAYARMOR_CHESTPLATE = REGISTRY.register("hayarmor_chestplate", HayarmorItem.Chestplate::new);
	public static final DeferredItem<Item> HAYARMOR_LEGGINGS = REGISTRY.register("hayarmor_leggings", HayarmorItem.Leggings::new);
	public static final DeferredItem<Item> HAYARMOR_BOOTS = REGISTRY.register("hayarmor_boots", HayarmorItem.Boots::new);
	public static final DeferredItem<Item> GODINGST = REGISTRY.register("godingst", GodingstItem::new);
	public static final DeferredItem<Item> MYSTERIOUSITEMMMMMM = REGISTRY.register("mysteriousitemmmmmm", MysteriousitemmmmmmItem::new);
	/**
	 * Combines EPIC rarity with fire resistance. Rarity mainly affects how the item name is
	 * colored.
	 */
	public static final DeferredItem<Item> MYSTERIOUSBLOCCCCC = block(TheDesintegrationModBlocks.MYSTERIOUSBLOCCCCC, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> TRASHSCRAP = REGISTRY.register("trashscrap", TrashscrapItem::new);
	public static final DeferredItem<Item> STRANGECHEESEBLOCK = block(TheDesintegrationModBlocks.STRANGECHEESEBLOCK);
	public static final DeferredItem<Item> CHEESEITENMM = REGISTRY.register("cheeseitenmm", CheeseitenmmItem::new);
	public static final DeferredItem<Item> NIMBUSBLADE = REGISTRY.register("nimbusblade", NimbusbladeItem::new);
	public static final DeferredItem<Item> CHEESEBLOCK = block(TheDesintegrationModBlocks.CHEESEBLOCK);
	public static final DeferredItem<Item> S_CHEESEITENMMPOILEDD = REGISTRY.register("s_cheeseitenmmpoiledd", SCheeseitenmmpoileddItem::new);
	public static final DeferredItem<Item> MUSICDISCREDZONE = REGISTRY.register("musicdiscredzone", MusicdiscredzoneItem::new);
	/**
	 * The first BoatItem argument is false, so this is the plain boat rather than the chest
	 * variant. getValue() runs inside the supplier, so the boat type is read only when the item is
	 * built, after the boat-type holder has been set up. stacksTo(1) keeps the boat unstackable,
	 * as vanilla boats are.
	 */
	public static final DeferredItem<Item> ENIGMATICBOAT = REGISTRY.register("enigmaticboat", () -> new BoatItem(false, TheDesintegrationModBoatTypes.ENIGMATICBOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> ASHBABYBLOCK = block(TheDesintegrationModBlocks.ASHBABYBLOCK);
	public static final DeferredItem<Item> BLOCKOFYELLOWSTAIRS = block(TheDesintegrationModBlocks.BLOCKOFYELLOWSTAIRS);
	public static final DeferredItem<Item> METALPICKAXE = REGISTRY.register("metalpickaxe", MetalpickaxeItem::new);
	public static final DeferredItem<Item> METALSWORD = REGISTRY.register("metalsword", MetalswordItem::new);
	public static final DeferredItem<Item> METALAXE = REGISTRY.register("metalaxe", MetalaxeItem::new);
	public static final DeferredItem<Item> METALSHOVEL = REGISTRY.register("metalshovel", MetalshovelItem::new);
	public static final DeferredItem<Item> METALHOE = REGISTRY.register("metalhoe", MetalhoeItem::new);
	/**
	 * One of the three buckets handed a FluidBucketWrapper in registerCapabilities, along with
	 * HAYFLUID_BUCKET and EMINIAMFLLUID_BUCKET.
	 */
	public static final DeferredItem<Item> MELTEDCHEESE_BUCKET = REGISTRY.register("meltedcheese_bucket", MeltedcheeseItem::new);
	/**
	 * Uses the same signed ARGB encoding as the other eggs. -26368 is 0xFFFF9900, and the
	 * background -256 is the same value the hay egg uses.
	 */
	public static final DeferredItem<Item> MRCHEESEWHAWT_SPAWN_EGG = REGISTRY.register("mrcheesewhawt_spawn_egg", () -> new DeferredSpawnEggItem(TheDesintegrationModEntities.MRCHEESEWHAWT, -256, -26368, new Item.Properties()));
	/**
	 * In hex, -10066432 is 0xFF666600. The spot color matches the hay egg's second color,
	 * 0xFF999900.
	 */
	public static final DeferredItem<Item> MRCHEESEWHAWTHTGHH_SPAWN_EGG = REGISTRY.register("mrcheesewhawthtghh_spawn_egg", () -> new DeferredSpawnEggItem(TheDesintegrationModEntities.MRCHEESEWHAWTHTGHH, -10066432, -6711040, new Item.Properties()));
	public static final DeferredItem<Item> BUTTONOFYELLOW = block(TheDesintegrationModBlocks.BUTTONOFYELLOW);
	public static final DeferredItem<Item> AXEHEAD = REGISTRY.register("axehead", AxeheadItem::new);
	public static final DeferredItem<Item> DIAMONDAXEHEAD = REGISTRY.register("diamondaxehead", DiamondaxeheadItem::new);
	public static final DeferredItem<Item> PICKAXEHEAD = REGISTRY.register("pickaxehead", PickaxeheadItem::new);
	public static final DeferredItem<Item> JERMA = REGISTRY.register("jerma", JermaItem::new);
	public static final DeferredItem<Item> BLOCKOFJERMA = block(TheDesintegrationModBlocks.BLOCKOFJERMA);
	/**
	 * Another block item with fire resistance only. It is built through the two-argument helper so
	 * it keeps its own Properties instance.
	 */
	public static final DeferredItem<Item> WAKEUPBLOCK = block(TheDesintegrationModBlocks.WAKEUPBLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ENKEPHALIN = REGISTRY.register("enkephalin", EnkephalinItem::new);
	public static final DeferredItem<Item> ENKEPHALINBLOCK = block(TheDesintegrationModBlocks.ENKEPHALINBLOCK);
	/**
	 * Like the other eggs, this one holds the CHEESEFISH entity holder, not the entity type. An
	 * entity that is not registered would surface only when the egg is used or its type is
	 * resolved.
	 */
	public static final DeferredItem<Item> CHEESEFISH_SPAWN_EGG = REGISTRY.register("cheesefish_spawn_egg", () -> new DeferredSpawnEggItem(TheDesintegrationModEntities.CHEESEFISH, -256, -6737152, new Item.Properties()));
	public static final DeferredItem<Item> LIZARDBLOCKK = block(TheDesintegrationModBlocks.LIZARDBLOCKK);
	public static final DeferredItem<Item> PEICEEESDFJ = REGISTRY.register("peiceeesdfj", PeiceeesdfjItem::new);
	public static final DeferredItem<Item> THEKNOCK = REGISTRY.register("theknock", TheknockItem::new);
	public static final DeferredItem<Item> REALLYBADITEMLOL = REGISTRY.register("reallybaditemlol", ReallybaditemlolItem::new);
	public static final DeferredItem<Item> CD_02COLA = REGISTRY.register("cd_02cola", Cd02colaItem::new);
	public static final DeferredItem<Item> FUSIONCORE = REGISTRY.register("fusioncore", FusioncoreItem::new);
	public static final DeferredItem<Item> ANGRYSPEEDBLOCK = block(TheDesintegrationModBlocks.ANGRYSPEEDBLOCK);
	public static final DeferredItem<Item> SHOVELHEAD = REGISTRY.register("shovelhead", ShovelheadItem::new);
	public static final DeferredItem<Item> HOEHEAD = REGISTRY.register("hoehead", HoeheadItem::new);
	public static final DeferredItem<Item> LOBOTOMIZER = REGISTRY.register("lobotomizer", LobotomizerItem::new);
	public static final DeferredItem<Item> TINYINATOR = REGISTRY.register("tinyinator", TinyinatorItem::new);
	public static final DeferredItem<Item> BIGINATOR = REGISTRY.register("biginator", BiginatorItem::new);
	public static final DeferredItem<Item> DREADSTONE = block(TheDesintegrationModBlocks.DREADSTONE);
	public static final DeferredItem<Item> LIT_90 = REGISTRY.register("lit_90", Lit90Item::new);
	public static final DeferredItem<Item> NINETEENDOLLARFORTNITEBLOCK = block(TheDesintegrationModBlocks.NINETEENDOLLARFORTNITEBLOCK);
	public static final DeferredItem<Item> FIFBYFIFBYFIF = REGISTRY.register("fifbyfifbyfif", FifbyfifbyfifItem::new);
	public static final DeferredItem<Item> D_SEETHATIDYOU = REGISTRY.register("d_seethatidyou", DSeethatidyouItem::new);
	public static final DeferredItem<Item> NINTEENDOLLARFORTNITECARD = REGISTRY.register("ninteendollarfortnitecard", NinteendollarfortnitecardItem::new);
	public static final DeferredItem<Item> RONESLAB = block(TheDesintegrationModBlocks.RONESLAB);
	public static final DeferredItem<Item> RONEBLOCK = block(TheDesintegrationModBlocks.RONEBLOCK);
	public static final DeferredItem<Item> RONESTAIRS = block(TheDesintegrationModBlocks.RONESTAIRS);
	public static final DeferredItem<Item> MAGMAMELON = block(TheDesintegrationModBlocks.MAGMAMELON);
	public static final DeferredItem<Item> MAGMASTAIRS = block(TheDesintegrationModBlocks.MAGMASTAIRS);
	public static final DeferredItem<Item> REALLYBIGSTICK = REGISTRY.register("reallybigstick", ReallybigstickItem::new);
	public static final DeferredItem<Item> GODITEMKILLER = REGISTRY.register("goditemkiller", GoditemkillerItem::new);
	public static final DeferredItem<Item> COMPREHENSIONUNBLOCK = block(TheDesintegrationModBlocks.COMPREHENSIONUNBLOCK);
	public static final DeferredItem<Item> OOLOPO = block(TheDesintegrationModBlocks.OOLOPO);
	public static final DeferredItem<Item> MAGMAPRESSUREPLATE = block(TheDesintegrationModBlocks.MAGMAPRESSUREPLATE);
	public static final DeferredItem<Item> YELLOWPRESSUREPLATE = block(TheDesintegrationModBlocks.YELLOWPRESSUREPLATE);
	public static final DeferredItem<Item> ENDTIMEESS = block(TheDesintegrationModBlocks.ENDTIMEESS);
	public static final DeferredItem<Item> NETHERPORTALMAGMA = block(TheDesintegrationModBlocks.NETHERPORTALMAGMA);
	public static final DeferredItem<Item> TOMATOQUEST = REGISTRY.register("tomatoquest", TomatoquestItem::new);
	public static final DeferredItem<Item> BLOCKOFRED = block(TheDesintegrationModBlocks.BLOCKOFRED);
	public static final DeferredItem<Item> TOMATOBLOCK = block(TheDesintegrationModBlocks.TOMATOBLOCK);
	public static final DeferredItem<Item> BLOCKOFFLESH = block(TheDesintegrationModBlocks.BLOCKOFFLESH);
	public static final DeferredItem<Item> ENDERCROSEEDCHEST = block(TheDesintegrationModBlocks.ENDERCROSEEDCHEST);
	public static final DeferredItem<Item> MUSICDISCBLACKSILENCE_4 = REGISTRY.register("musicdiscblacksilence_4", Musicdiscblacksilence4Item::new);
	public static final DeferredItem<Item> BLOCKOFREDSTAIRS = block(TheDesintegrationModBlocks.BLOCKOFREDSTAIRS);
	public static final DeferredItem<Item> BLOCKOFREDBUTTON = block(TheDesintegrationModBlocks.BLOCKOFREDBUTTON);
	public static final DeferredItem<Item> BLOCKOFREDPRESSUREPLATE = block(TheDesintegrationModBlocks.BLOCKOFREDPRESSUREPLATE);
	/**
	 * Custom properties are passed through the two-argument block helper, so the BlockItem is
	 * built with fire resistance.
	 */
	public static final DeferredItem<Item> BLOCKOFREDPLANT = block(TheDesintegrationModBlocks.BLOCKOFREDPLANT, new Item.Properties().fireResistant());
	/**
	 * Doors go through doubleBlock, which builds a DoubleHighBlockItem instead of a plain
	 * BlockItem, so placing the item fills two stacked block positions. A plain block() call here
	 * would place only the lower half.
	 */
	public static final DeferredItem<Item> DOOROFYELLLOW = doubleBlock(TheDesintegrationModBlocks.DOOROFYELLLOW);
	public static final DeferredItem<Item> DOOROFREDD = doubleBlock(TheDesintegrationModBlocks.DOOROFREDD);
	public static final DeferredItem<Item> BLOCKOFBLUE = block(TheDesintegrationModBlocks.BLOCKOFBLUE);
	/**
	 * Holders are registered in the order of these declarations. A new item is added as another
	 * field of this form, and its path must not collide with any other path in the namespace.
	 */
	public static final DeferredItem<Item> BLOCKOFBLUESTAIRS = block(TheDesintegrationModBlocks.BLOCKOFBLUESTAIRS);

	/**
	 * Runs once during capability registration, after all items exist, so calling .get() on the
	 * holders is valid here. Only these three buckets are given an item fluid-handler capability.
	 * Any other bucket field added above needs its own line here or it will not expose its fluid.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores the context and wraps whichever stack is queried. This builds a new
		// FluidBucketWrapper on each lookup, which reads and changes the fluid through that
		// ItemStack.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), HAYFLUID_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), EMINIAMFLLUID_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), MELTEDCHEESE_BUCKET.get());
	}

	/**
	 * Creates a fresh Properties for each call, so block items built with defaults never share one
	 * mutable Properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getPath() drops the block id's namespace, and REGISTRY adds "the_desintegration" back. A
	 * block id of the form "the_desintegration:name" therefore yields the item
	 * "the_desintegration:name" with the same path. The lambda captures both the holder and
	 * properties and runs once, at item registration, when block.get() resolves the registered
	 * Block. If two block holders share a path, the second registration here fails as a duplicate.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Works like the single-argument block helper, passing a fresh default Properties to the
	 * two-argument overload.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Registers under the block's path, as the block helper does, but wraps the Block in a
	 * DoubleHighBlockItem, which checks and fills the position above the clicked spot when
	 * placing. The block is resolved lazily inside the supplier, so the door block must be
	 * registered by the time items are.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
