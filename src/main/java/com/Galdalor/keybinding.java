/*
 * Defines the single toggle key mapping, limited to the in-game conflict context, with its label
 * and category; Client registers it and checks it on key input.
 */
package com.Galdalor;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.settings.KeyConflictContext;

public class keybinding {

	public static final String KEY_CATEGORY = "Jetpack";
	public static final String KEY_JETPACK = "Toggle Jetpack";

	public static final  KeyMapping TOGGLE_KEY = new KeyMapping(KEY_JETPACK, KeyConflictContext.IN_GAME, InputConstants.Type.KEYSYM, 74, KEY_CATEGORY);
}
