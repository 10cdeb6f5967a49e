/*
 * Mod entry point: its constructor hands the item register and then the creative-tab register to
 * the given event bus.
 */
package net.mcreator.bibizmod;

import net.mcreator.bibizmod.init.BibiZModModItems;
import net.mcreator.bibizmod.init.BibiZModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("bibi_z_mod")
public class BibiZModMod {
    public BibiZModMod(IEventBus bus) {
        BibiZModModItems.REGISTRY.register(bus);
        BibiZModModTabs.REGISTRY.register(bus);
    }
}
