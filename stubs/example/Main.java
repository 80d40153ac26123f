// Example: does the game's and Forge's part; reads key events from standard input, as "74 press".
package example;

import com.Galdalor.Client;
import com.Galdalor.jetpack;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

public class Main {
    public static void main(String[] args) {
        new jetpack();
        RegisterKeyMappingsEvent registration = new RegisterKeyMappingsEvent();
        Client.ClientModBusEvents.onKeyRegister(registration);
        List<KeyMapping> keys = new ArrayList<>(registration.keys);
        keys.add(jetpack.MC.f_91066_.f_92089_);

        LocalPlayer player = jetpack.MC.f_91074_;
        // These count what has already been printed, so each pass prints only what the handler
        // added since.
        int messages = 0, jumps = 0;
        Scanner in = new Scanner(System.in);
        while (in.hasNextInt()) {
            int code = in.nextInt();
            boolean pressed = in.next().equals("press");
            for (KeyMapping key : keys) {
                if (key.keyCode == code) key.press(pressed);
            }
            Client.ClientForgeEvents.onKeyInput(new InputEvent.Key());
            for (; messages < player.messages.size(); messages++) System.out.println(player.messages.get(messages));
            for (; jumps < player.jumps; jumps++) System.out.println("jump");
        }
    }
}
