// Stand-in for the game's class of this name: only what the mod uses.
package com.mojang.blaze3d.platform;

public class InputConstants {
    /**
     * The game's Type also has SCANCODE and MOUSE.
     */
    public enum Type { KEYSYM }
}
