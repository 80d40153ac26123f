// Stand-in for the game's key mapping; press() is the keyboard's part.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraftforge.client.settings.KeyConflictContext;

public class KeyMapping {
    public final int keyCode;
    private boolean down;
    private int clicks;

    /**
     * Unlike the game's, this ignores name, context, type and category.
     */
    public KeyMapping(String name, KeyConflictContext context, InputConstants.Type type, int keyCode, String category) {
        this.keyCode = keyCode;
    }

    public void press(boolean pressed) {
        down = pressed;
        if (pressed) clicks++;
    }

    /** True once for each press since it was last asked. */
    public boolean m_90859_() {
        if (clicks == 0) return false;
        clicks--;
        return true;
    }

    /** Whether the key is held. */
    public boolean m_90857_() {
        return down;
    }
}
