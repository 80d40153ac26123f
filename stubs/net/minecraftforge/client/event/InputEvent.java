// Stand-in for Forge's input events: the mod reads nothing of a key event.
package net.minecraftforge.client.event;

public class InputEvent {
    /**
     * Carries no key, action or modifiers, unlike Forge's Key event.
     */
    public static class Key extends InputEvent {}
}
