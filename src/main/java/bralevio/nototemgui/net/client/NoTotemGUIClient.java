package bralevio.nototemgui.net.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

@Environment(EnvType.CLIENT)
public class NoTotemGUIClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This must come before the tick subscription, because tick() dereferences both key
        // bindings.
        Keybinds.register();   // Регистрация Y и Right Shift
        HudRender.register();  // Регистрация отрисовки тотема

        // Подписка на тики для обработки нажатий
        ClientTickEvents.END_CLIENT_TICK.register(client -> Keybinds.tick());
    }
}
