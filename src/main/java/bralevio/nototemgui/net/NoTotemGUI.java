/*
 * Common mod entry point; on initialization it only prints a startup message.
 */
package bralevio.nototemgui.net;

import net.fabricmc.api.ModInitializer;

public class NoTotemGUI implements ModInitializer {
    @Override
    public void onInitialize() {
        System.out.println("NoTotemGUI zapnut!");
    }
}
