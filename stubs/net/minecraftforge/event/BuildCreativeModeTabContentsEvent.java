// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

/**
 * Unlike Forge's event class, this record just appends to a caller-supplied list.
 */
public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Item> getEntries) {
    public void m_246326_(Item item) {
        getEntries.add(item);
    }
}
