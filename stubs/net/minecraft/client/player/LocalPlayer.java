// Stand-in for the game's player: it keeps the chat messages it is shown and counts its jumps.
package net.minecraft.client.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class LocalPlayer {
    public final List<String> messages = new ArrayList<>();
    public int jumps;

    public void m_213846_(Component message) {
        messages.add(message.text());
    }

    public void m_6135_() {
        jumps++;
    }
}
