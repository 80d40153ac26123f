package com.galdalor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_243;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class JetpackClient implements ClientModInitializer {
    public static class_304 keyBinding;
    public static class_304 JumpKey;
    public static boolean JetpackOn;
    public static class_310 MC = class_310.method_1551();

    @Override
    public void onInitializeClient() {
        keyBinding = new class_304(
                "Jetpack", // The translation key of the keybinding's name
                class_3675.class_307.field_1668, // The type of the keybinding, the keyboard key type
                GLFW.GLFW_KEY_J, // The keycode of the key
                "Jetpack" // The translation key of the keybinding's category.
        );

        // The toggle always starts off, so the jetpack needs a J press before it acts.
        JetpackOn = false;

        KeyBindingHelper.registerKeyBinding(keyBinding);


        ClientTickEvents.END_CLIENT_TICK.register(client -> {

            if (keyBinding.method_1436()) {
                JetpackOn = !JetpackOn;
                System.out.println(JetpackOn);
            }

            // Acts only while toggled on and the jump key is held. Each tick scales vertical speed
            // by 1.8.
            if (MC.field_1690.field_1903.method_1434() && JetpackOn) {
                class_243 vel = MC.field_1724.method_18798();

                MC.field_1724.method_18800(vel.field_1352, (vel.field_1351 * 1.8), vel.field_1350);

                vel = MC.field_1724.method_18798();

                // Clamp the vertical speed
                double cay = Math.sqrt(Math.pow(vel.field_1351, 2));
                double maxcay = 0.66f;

                // cay is the absolute vertical speed, so dividing by it keeps the sign. For
                // example, -0.5 becomes -0.9, which is clamped to about -0.66.
                if(cay > maxcay){
                    MC.field_1724.method_18800(vel.field_1352,(vel.field_1351 / cay) * maxcay, vel.field_1350);
                }

                // Perform a jump action for the player here
                MC.field_1724.method_6043();
            }
        });

    }
}
