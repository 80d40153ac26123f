// Stand-in for Forge's key conflict contexts.
package net.minecraftforge.client.settings;

/**
 * Forge's also has UNIVERSAL and GUI.
 */
public enum KeyConflictContext { IN_GAME }
