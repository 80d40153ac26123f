/*
 * Mod entry point that holds state shared with the client handlers: the on/off flag and the client
 * instance, which is null outside the client distribution.
 */
package com.Galdalor;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("jetpack")
public class jetpack {

    public static boolean jetpackOn = false;
    public static Minecraft MC = FMLEnvironment.dist == Dist.CLIENT ? Minecraft.m_91087_() : null;

    public jetpack() {}

}
