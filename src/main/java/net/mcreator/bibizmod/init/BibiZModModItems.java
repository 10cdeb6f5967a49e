/*
 * Each enum constant stands for one mod item. The static block registers every constant under its
 * lowercased name with a plain Item factory, and get() reads that item back through the stored
 * supplier.
 */
package net.mcreator.bibizmod.init;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;

public enum BibiZModModItems {
    ZOMBIE_SOUL, EMPTY_SPAWNER_EGG, SKELETON_SOUL, SPIDER_SOUL, CREPPER_SOUL, ZOMBIE_SOUL_FRAGMENT,
    SKELETON_SOUL_FRAGMENT, SPIDER_SOUL_FRAGMENT, CREEPER_SOUL_FRAGMENT, ENDERMAN_SOUL, BLAZE_SOUL,
    ENDERMAN_SOUL_FRAGMENT, BLAZE_SOUL_FRAGMENT;

    /**
     * This must stay above the static block, because static initializers run in textual order and
     * registration would otherwise see null.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "bibi_z_mod");

    private Supplier<Item> item;

    static {
        // For example, BLAZE_SOUL_FRAGMENT registers as "blaze_soul_fragment".
        for (BibiZModModItems entry : values())
            entry.item = REGISTRY.register(entry.name().toLowerCase(), Item::new);
    }

    public Item get() {
        return item.get();
    }
}
