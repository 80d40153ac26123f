// Stand-in for the game's client: its player and options.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Always set here; the game's player is null outside a world.
     */
    public final LocalPlayer f_91074_ = new LocalPlayer();
    public final Options f_91066_ = new Options();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }
}
