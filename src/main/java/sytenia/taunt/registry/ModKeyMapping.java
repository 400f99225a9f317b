package sytenia.taunt.registry;

import net.minecraft.client.KeyMapping;

/**
 * Bound under the vanilla movement category in controls, so players can rebind it.
 */
public class ModKeyMapping {
    // 82 is the GLFW key code for R
    public static final KeyMapping taunt = new KeyMapping("key.taunt.taunt", 82, "key.categories.movement");
}
