package com.Galdalor;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Mod;

@Mod("jetpack")
public class jetpack {

    /**
     * Never saved, so every game launch starts with the jetpack off.
     */
    public static boolean jetpackOn = false;
    public static Minecraft MC = Minecraft.m_91087_();

    public jetpack() {}

}
