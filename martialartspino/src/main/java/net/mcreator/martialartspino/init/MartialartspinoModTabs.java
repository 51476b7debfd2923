/*
 * Adds mod items to existing creative tabs when the tab-contents event fires on the mod bus. The
 * event is raised once per tab, and each branch compares the tab key by reference with one
 * CreativeModeTabs constant. A tab that matches none of the four receives nothing from here.
 */
package net.mcreator.martialartspino.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MartialartspinoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "martialartspino");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MartialartspinoModItems.GUN_USE.get());
			tabData.m_246326_(MartialartspinoModItems.NERFED_ATTACK_MODE.get());
			tabData.m_246326_(MartialartspinoModItems.SCP.get());
			tabData.m_246326_(MartialartspinoModItems.SUPREME_SPINOSAURUS.get());
			tabData.m_246326_(MartialartspinoModItems.METABEING_ESSENCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MartialartspinoModItems.DAYTIME_SPINOSAUR_SPAWN_EGG.get());
			tabData.m_246326_(MartialartspinoModItems.METANITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MartialartspinoModItems.META_BEING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore is added through its block with m_5456_ rather than through
			// MartialartspinoModItems.METANITE_ORE, so this branch reads the block registry
			// instead of the item constant.
			tabData.m_246326_(MartialartspinoModBlocks.METANITE_ORE.get().m_5456_());
		}
	}
}
