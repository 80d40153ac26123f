/*
 * Drives the mod's client key handlers directly: each key change made by key() is followed by one
 * key-input event. The tests check the registered key, the chat message sent for each toggle, and
 * the jumps made per event.
 */
package com.Galdalor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ClientTest {
    final LocalPlayer player = jetpack.MC.f_91074_;
    final KeyMapping jump = jetpack.MC.f_91066_.f_92089_;

    /**
     * The toggle flag, the player's messages and its jump count outlive each test, so they are
     * reset first, or results would depend on test order.
     */
    @BeforeEach
    void startOff() {
        jetpack.jetpackOn = false;
        player.messages.clear();
        player.jumps = 0;
    }

    static void key(KeyMapping key, boolean pressed) {
        key.press(pressed);
        // The event carries no key data, so the handler can see the change only by reading key
        // state.
        Client.ClientForgeEvents.onKeyInput(new InputEvent.Key());
    }

    @Test
    void registersTheToggleKey() {
        RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
        Client.ClientModBusEvents.onKeyRegister(event);
        assertEquals(List.of(keybinding.TOGGLE_KEY), event.keys);
    }

    @Test
    void eachClickOfJTogglesAndTellsThePlayer() {
        key(keybinding.TOGGLE_KEY, true);
        key(keybinding.TOGGLE_KEY, false);
        assertEquals(List.of("jetpack is now On"), player.messages);
        key(keybinding.TOGGLE_KEY, true);
        key(keybinding.TOGGLE_KEY, false);
        assertEquals(List.of("jetpack is now On", "jetpack is now Off"), player.messages);
    }

    @Test
    void jumpHeldJumpsOnlyWhileOn() {
        key(jump, true);
        assertEquals(0, player.jumps);
        key(keybinding.TOGGLE_KEY, true);
        // Pressing the toggle turns it on, and with jump held that same event jumps once.
        assertEquals(1, player.jumps);
        key(keybinding.TOGGLE_KEY, false);
        // Releasing the toggle is another event, so the held jump gives a second jump.
        assertEquals(2, player.jumps);
        key(keybinding.TOGGLE_KEY, true);
        key(jump, false);
        assertEquals(2, player.jumps);
    }
}
