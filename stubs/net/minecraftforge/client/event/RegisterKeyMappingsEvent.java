// Stand-in for Forge's key registration event: it keeps the keys registered.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
    public final List<KeyMapping> keys = new ArrayList<>();

    public void register(KeyMapping key) {
        keys.add(key);
    }
}
