/*
 * Runs from main as a smoke test: it builds the mod, fills a tab-contents event through
 * buildTabContentsVanilla, and throws AssertionError if entry 12 is not the blaze soul fragment.
 */
package net.mcreator.bibizmod.init;

import net.mcreator.bibizmod.BibiZModMod;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class BibiZModModTabsTest {
    public static void main(String[] args) {
        // A null bus is accepted because the stub register(IEventBus) ignores it.
        new BibiZModMod(null);
        var tabData = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new java.util.ArrayList<>());
        BibiZModModTabs.buildTabContentsVanilla(tabData);
        // Index 12 is the thirteenth entry, the ordinal of the last of the thirteen constants.
        if (tabData.getEntries().get(12) != BibiZModModItems.BLAZE_SOUL_FRAGMENT.get())
            throw new AssertionError(tabData);
        System.out.println("1 passed, 0 failed");
    }
}
