// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * This is a plain Object, unlike Minecraft, where tab keys are ResourceKey instances.
 */
public interface CreativeModeTabs {
    Object f_256869_ = new Object();
}
