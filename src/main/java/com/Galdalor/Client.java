/*
 * Client-only event handlers. On the mod bus, the toggle key mapping is registered. On the Forge
 * bus, each key input event can flip the shared jetpack flag, and while the flag is on, it calls
 * m_6135_ on the client player whenever the f_92089_ mapping passes its m_90857_ check.
 */
package com.Galdalor;

import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Client {
    //Client Events
    @Mod.EventBusSubscriber(modid = "jetpack", value = Dist.CLIENT)
    public static class ClientForgeEvents {

        @SubscribeEvent
        public static void onKeyInput(InputEvent.Key event) {
            if (keybinding.TOGGLE_KEY.m_90859_()) {
                jetpack.jetpackOn = !jetpack.jetpackOn;
                // The flag is read after the flip, so the chat message reports the new state.
                if (jetpack.jetpackOn){
                    jetpack.MC.f_91074_.m_213846_(Component.m_237113_("jetpack is now On"));
                } else {
                    jetpack.MC.f_91074_.m_213846_(Component.m_237113_("jetpack is now Off"));
                }
            }

            // This runs on every key event, not only when toggling, so it sees the flag as just
            // updated above.
            if(jetpack.MC.f_91066_.f_92089_.m_90857_() && jetpack.jetpackOn) {
                jetpack.MC.f_91074_.m_6135_();

            }

        }
    }
    //Client mod events
    @Mod.EventBusSubscriber(modid = "jetpack", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientModBusEvents {
        @SubscribeEvent
        public static void onKeyRegister(RegisterKeyMappingsEvent event) {
            // This is the same TOGGLE_KEY instance that onKeyInput checks, so both handlers share
            // one mapping.
            event.register(keybinding.TOGGLE_KEY);

        }
    }
}
