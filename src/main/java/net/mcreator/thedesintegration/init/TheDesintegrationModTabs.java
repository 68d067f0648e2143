/*
 * Puts the mod's items and blocks into the creative inventory in two ways: a deferred register
 * that creates one mod-owned tab filled with currency items, and an event handler that appends
 * other mod entries to vanilla tabs. The register creates its tab only once it has been hooked to
 * the mod event bus. Every entry is read through its holder's get, so the item and block
 * registries must be filled before any tab is built. No state is kept between calls, and each tab
 * build reads the holders again.
 */
package net.mcreator.thedesintegration.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod event bus, where BuildCreativeModeTabContentsEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheDesintegrationModTabs {
	/**
	 * Deferred register for creative tabs under the namespace the_desintegration. Its register
	 * calls only queue suppliers, and the tab objects are built when the tab registry is filled,
	 * so the currency entry below gets the id the_desintegration:currency.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"the_desintegration");
	/**
	 * Holder for the currency tab; its get returns the built tab only after registration has run.
	 * The icon is wrapped in a supplier, so CENTCOIN is looked up when the icon is first needed
	 * rather than while the tab is built. The displayItems callback runs whenever the tab's
	 * contents are generated, not just once.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CURRENCY = REGISTRY.register("currency",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_desintegration.currency"))
					.icon(() -> new ItemStack(TheDesintegrationModItems.CENTCOIN.get())).displayItems((parameters, tabData) -> {
						// Stacks appear in the tab in the order they are accepted, so this
						// sequence of sixteen calls sets the on-screen layout, and reordering
						// these lines reorders the tab.
						tabData.accept(TheDesintegrationModItems.CENTCOIN.get());
						tabData.accept(TheDesintegrationModItems.FIVECENTCOIN.get());
						tabData.accept(TheDesintegrationModItems.TENCENTCOIN.get());
						tabData.accept(TheDesintegrationModItems.TWENTYFIVECENTCOIN.get());
						tabData.accept(TheDesintegrationModItems.FIFTYCENTCOIN.get());
						tabData.accept(TheDesintegrationModItems.DOLLARCOIN.get());
						tabData.accept(TheDesintegrationModItems.ONEDOLLAR.get());
						tabData.accept(TheDesintegrationModItems.TWODOLLAR.get());
						tabData.accept(TheDesintegrationModItems.FIVEDOLLAR.get());
						tabData.accept(TheDesintegrationModItems.TENDOLLAR.get());
						tabData.accept(TheDesintegrationModItems.TWENTYDOLLAR.get());
						tabData.accept(TheDesintegrationModItems.FIFTYDOLLAR.get());
						tabData.accept(TheDesintegrationModItems.HUNDREDDOLLAR.get());
						tabData.accept(TheDesintegrationModItems.TWOHUNDREDDOLLAR.get());
						tabData.accept(TheDesintegrationModItems.FIVEHUNDREDDOLLAR.get());
						tabData.accept(TheDesintegrationModItems.THOUSANDDOLLAR.get());
					}).build());

	/**
	 * The event is posted once for each creative tab being built, including tabs from other mods,
	 * so the handler checks which tab it is filling and adds entries only for that one.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because resource keys are interned, so
		// the key from the event is the same object as the vanilla constant. At most one branch
		// runs per event, and any tab not listed here, the mod's own currency tab included, gets
		// nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each accept here uses the default visibility, so the stack shows both in this tab
			// and in the search tab.
			tabData.accept(TheDesintegrationModItems.HAYDIMENSION.get());
			tabData.accept(TheDesintegrationModItems.HAYFLUID_BUCKET.get());
			tabData.accept(TheDesintegrationModItems.VSAUSEDIMENTION.get());
			tabData.accept(TheDesintegrationModItems.EMINIAMFLLUID_BUCKET.get());
			tabData.accept(TheDesintegrationModItems.WATERDIMENSION.get());
			tabData.accept(TheDesintegrationModItems.AETHER.get());
			tabData.accept(TheDesintegrationModItems.MUSICDISCATOMISZER.get());
			tabData.accept(TheDesintegrationModItems.MUSICDISCFIRSTWARNING.get());
			tabData.accept(TheDesintegrationModItems.MUSICDISCSECONDWARNING.get());
			tabData.accept(TheDesintegrationModItems.MUSICDISCTHIRDWARNING.get());
			tabData.accept(TheDesintegrationModItems.MUSICDISCFOURTHWARNING.get());
			tabData.accept(TheDesintegrationModItems.EYETHINGYYY.get());
			tabData.accept(TheDesintegrationModItems.MUSICDISCBURNINCCITY.get());
			tabData.accept(TheDesintegrationModItems.MUSICDISCSPOOKTUNE.get());
			tabData.accept(TheDesintegrationModItems.MUSICDISCSHOTGUN.get());
			tabData.accept(TheDesintegrationModItems.MUSICDISCFLOWERINSKY.get());
			tabData.accept(TheDesintegrationModItems.MYSTERIOUSITEMMMMMM.get());
			tabData.accept(TheDesintegrationModItems.MUSICDISCREDZONE.get());
			tabData.accept(TheDesintegrationModItems.ENIGMATICBOAT.get());
			tabData.accept(TheDesintegrationModItems.METALPICKAXE.get());
			tabData.accept(TheDesintegrationModItems.METALAXE.get());
			tabData.accept(TheDesintegrationModItems.METALSHOVEL.get());
			tabData.accept(TheDesintegrationModItems.METALHOE.get());
			tabData.accept(TheDesintegrationModItems.MELTEDCHEESE_BUCKET.get());
			tabData.accept(TheDesintegrationModItems.NINTEENDOLLARFORTNITECARD.get());
			tabData.accept(TheDesintegrationModItems.TOMATOQUEST.get());
			tabData.accept(TheDesintegrationModItems.MUSICDISCBLACKSILENCE_4.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Tabs hold item stacks, so each block is passed as the item form returned by asItem.
			tabData.accept(TheDesintegrationModBlocks.EMINEM.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.VSAUSEBLOCK.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.SPOONFULBLOCK.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.CORRUPTIONBLOCK.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.CLOUDBLOCK.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.ENDROAPDFE.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.MYSTERIOUSBLOCCCCC.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.ASHBABYBLOCK.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.BLOCKOFJERMA.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.WAKEUPBLOCK.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.LIZARDBLOCKK.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.ANGRYSPEEDBLOCK.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.NINETEENDOLLARFORTNITEBLOCK.get().asItem());
			// RONESLAB, RONEBLOCK and RONESTAIRS are also listed in the redstone branch. An item
			// can sit in several tabs because each event call fills only one tab, so these repeats
			// never land in the same list.
			tabData.accept(TheDesintegrationModBlocks.RONESLAB.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.RONEBLOCK.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.RONESTAIRS.get().asItem());
			// MAGMASTAIRS shows up again under functional blocks, for the same reason.
			tabData.accept(TheDesintegrationModBlocks.MAGMASTAIRS.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.COMPREHENSIONUNBLOCK.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.OOLOPO.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.BLOCKOFFLESH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(TheDesintegrationModBlocks.YELLOW.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.HAYGLASS.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.BLOCKOFYELLOWSTAIRS.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.BLOCKOFRED.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.BLOCKOFREDSTAIRS.get().asItem());
			// The red button and red pressure plate are also placed in the redstone tab further
			// down.
			tabData.accept(TheDesintegrationModBlocks.BLOCKOFREDBUTTON.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.BLOCKOFREDPRESSUREPLATE.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.DOOROFYELLLOW.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.DOOROFREDD.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.BLOCKOFBLUE.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.BLOCKOFBLUESTAIRS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TheDesintegrationModBlocks.VSAUSEPLANT.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.JUMBLEMETALBLOCK.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.STRANGECHEESEBLOCK.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.CHEESEBLOCK.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.ENKEPHALINBLOCK.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.DREADSTONE.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.MAGMAMELON.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.ENDTIMEESS.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.TOMATOBLOCK.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.BLOCKOFREDPLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food entries come straight from the item register, so no asItem conversion is needed
			// in this branch.
			tabData.accept(TheDesintegrationModItems.VSAUSEFOOD.get());
			tabData.accept(TheDesintegrationModItems.WATERCONFLICTORION.get());
			tabData.accept(TheDesintegrationModItems.TWINKLECATCAN.get());
			tabData.accept(TheDesintegrationModItems.WATERPAILISEMPTY.get());
			tabData.accept(TheDesintegrationModItems.CHEESEITENMM.get());
			tabData.accept(TheDesintegrationModItems.S_CHEESEITENMMPOILEDD.get());
			tabData.accept(TheDesintegrationModItems.CD_02COLA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Adding another mob's egg to the vanilla spawn-egg tab means adding its holder to
			// this branch.
			tabData.accept(TheDesintegrationModItems.HAYMAN_SPAWN_EGG.get());
			tabData.accept(TheDesintegrationModItems.MRCHEESEWHAWT_SPAWN_EGG.get());
			tabData.accept(TheDesintegrationModItems.MRCHEESEWHAWTHTGHH_SPAWN_EGG.get());
			tabData.accept(TheDesintegrationModItems.CHEESEFISH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheDesintegrationModItems.DISTORTCUBE.get());
			tabData.accept(TheDesintegrationModItems.RYLANGAMING_01LOGO.get());
			tabData.accept(TheDesintegrationModItems.HAYARMOR_HELMET.get());
			tabData.accept(TheDesintegrationModItems.HAYARMOR_CHESTPLATE.get());
			tabData.accept(TheDesintegrationModItems.HAYARMOR_LEGGINGS.get());
			tabData.accept(TheDesintegrationModItems.HAYARMOR_BOOTS.get());
			tabData.accept(TheDesintegrationModItems.NIMBUSBLADE.get());
			tabData.accept(TheDesintegrationModItems.METALSWORD.get());
			tabData.accept(TheDesintegrationModItems.JERMA.get());
			tabData.accept(TheDesintegrationModItems.PEICEEESDFJ.get());
			tabData.accept(TheDesintegrationModItems.THEKNOCK.get());
			tabData.accept(TheDesintegrationModItems.FUSIONCORE.get());
			tabData.accept(TheDesintegrationModItems.LOBOTOMIZER.get());
			tabData.accept(TheDesintegrationModItems.REALLYBIGSTICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheDesintegrationModItems.IROPPER.get());
			tabData.accept(TheDesintegrationModItems.CORRUPTIONDIMENSION.get());
			tabData.accept(TheDesintegrationModItems.METALINGOT.get());
			tabData.accept(TheDesintegrationModItems.METALSCRAPPINGS.get());
			tabData.accept(TheDesintegrationModItems.TINSCRAP.get());
			tabData.accept(TheDesintegrationModItems.FLOATAWAYBLAOTTN.get());
			tabData.accept(TheDesintegrationModItems.GODINGST.get());
			tabData.accept(TheDesintegrationModItems.TRASHSCRAP.get());
			tabData.accept(TheDesintegrationModItems.AXEHEAD.get());
			tabData.accept(TheDesintegrationModItems.DIAMONDAXEHEAD.get());
			tabData.accept(TheDesintegrationModItems.PICKAXEHEAD.get());
			tabData.accept(TheDesintegrationModItems.ENKEPHALIN.get());
			tabData.accept(TheDesintegrationModItems.SHOVELHEAD.get());
			tabData.accept(TheDesintegrationModItems.HOEHEAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab is filled only when the event reports that operator items may be
			// shown. Without that permission this branch adds nothing, so the six items inside
			// stay out of the tab entirely.
			if (tabData.hasPermissions()) {
				tabData.accept(TheDesintegrationModItems.TF_2SPYDNACE.get());
				tabData.accept(TheDesintegrationModItems.REALLYBADITEMLOL.get());
				tabData.accept(TheDesintegrationModItems.TINYINATOR.get());
				tabData.accept(TheDesintegrationModItems.BIGINATOR.get());
				tabData.accept(TheDesintegrationModItems.D_SEETHATIDYOU.get());
				tabData.accept(TheDesintegrationModItems.GODITEMKILLER.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The redstone tab repeats several building and coloured blocks. Because this is a
			// separate tab event, listing them again does not clash with the earlier branches.
			tabData.accept(TheDesintegrationModBlocks.BUTTONOFYELLOW.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.RONESLAB.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.RONEBLOCK.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.RONESTAIRS.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.MAGMAPRESSUREPLATE.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.YELLOWPRESSUREPLATE.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.ENDERCROSEEDCHEST.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.BLOCKOFREDBUTTON.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.BLOCKOFREDPRESSUREPLATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// This is the last branch and has no final else, so events for any other tab pass
			// through the whole chain unchanged.
			tabData.accept(TheDesintegrationModBlocks.MAGMASTAIRS.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.MAGMAPRESSUREPLATE.get().asItem());
			tabData.accept(TheDesintegrationModBlocks.NETHERPORTALMAGMA.get().asItem());
		}
	}
}
