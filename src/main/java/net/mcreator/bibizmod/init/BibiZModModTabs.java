/*
 * Adds this mod's soul and soul-fragment items, plus an empty spawner egg, to one vanilla creative
 * tab whenever that tab's contents are built, and declares a deferred register for creative tabs
 * under the mod id "bibi_z_mod".
 */
package net.mcreator.bibizmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registers the class's static event handlers on the mod event bus, where the tab-contents event
 * is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BibiZModModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bibi_z_mod");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event is posted once per tab, so this key check limits the additions to a single
        // vanilla tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_){
            // Each RegistryObject.get() resolves an already-registered item, and items are passed
            // in this listed order.
            tabData.m_246326_(BibiZModModItems.ZOMBIE_SOUL.get());
            tabData.m_246326_(BibiZModModItems.EMPTY_SPAWNER_EGG.get());
            tabData.m_246326_(BibiZModModItems.SKELETON_SOUL.get());
            tabData.m_246326_(BibiZModModItems.SPIDER_SOUL.get());
            tabData.m_246326_(BibiZModModItems.CREPPER_SOUL.get());
            tabData.m_246326_(BibiZModModItems.ZOMBIE_SOUL_FRAGMENT.get());
            tabData.m_246326_(BibiZModModItems.SKELETON_SOUL_FRAGMENT.get());
            tabData.m_246326_(BibiZModModItems.SPIDER_SOUL_FRAGMENT.get());
            tabData.m_246326_(BibiZModModItems.CREEPER_SOUL_FRAGMENT.get());
            tabData.m_246326_(BibiZModModItems.ENDERMAN_SOUL.get());
            tabData.m_246326_(BibiZModModItems.BLAZE_SOUL.get());
            tabData.m_246326_(BibiZModModItems.ENDERMAN_SOUL_FRAGMENT.get());
            tabData.m_246326_(BibiZModModItems.BLAZE_SOUL_FRAGMENT.get());
        }
    }
}
