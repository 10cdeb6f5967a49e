// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * These are plain Objects, unlike Minecraft, where registry keys are ResourceKey instances.
 */
public interface Registries {
    Object f_279569_ = new Object();
    Object f_256913_ = new Object();
}
