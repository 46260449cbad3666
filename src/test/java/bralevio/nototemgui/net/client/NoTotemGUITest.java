/*
 * Runs the mod through the stub client with standard output captured, so the checks compare
 * printed messages and draw calls. The entrypoints start once; before each test the player, screen
 * and toggle are reset, and frame() returns only what one command printed.
 */
package bralevio.nototemgui.net.client;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class NoTotemGUITest {
    static final ByteArrayOutputStream out = new ByteArrayOutputStream();
    static final class_310 client = class_310.method_1551();
    static String started;

    @BeforeAll
    static void start() throws Exception {
        // Output is captured before start so that the startup message is kept.
        System.setOut(new PrintStream(out, true));
        class_310.start();
        started = out.toString();
    }

    @BeforeEach
    void reset() {
        client.field_1724 = null;
        client.screen = null;
        Config.enabled = true;
        // Re-saving keeps one test's toggle from reaching the next through the file.
        Config.save();
    }

    String frame(String command) {
        out.reset();
        client.command(command);
        return out.toString();
    }

    @Test
    void startRunsBothEntrypoints() {
        assertEquals("NoTotemGUI zapnut!\n", started);
        assertEquals(List.of(89, 344), class_304.KEYS.stream().map(k -> k.code).toList());
    }

    @Test
    void toggleKeyFlipsSavesAndTells() throws IOException {
        // The press toggles and saves even with no player, but a message is printed only after
        // join.
        assertEquals("", frame("key 89"));
        assertTrue(Files.readString(Path.of("config/nototemgui.properties")).contains("enabled=false"));
        client.command("join");
        assertEquals("above hotbar: NoTotemHUD: ON\n", frame("key 89"));
        // Two presses queued in one tick flip the toggle twice, from ON back to ON, which the
        // assertion checks.
        Keybinds.toggleHud.presses++;
        client.command("key 89");
        assertTrue(Config.enabled);
    }

    @Test
    void menuKeyOpensSettings() {
        client.command("key 344");
        assertInstanceOf(ConfigScreen.class, client.screen);
    }

    @Test
    void hudWarnsOfTotemNotInOffhand() {
        Config.x = 30;
        Config.y = 40;
        Config.scale = 2;
        client.command("join");
        // Scale 2 doubles the 16-pixel item to 32x32 at (30,40); the overlay follows at the same
        // place and size.
        assertEquals("item minecraft:totem_of_undying at 30.0,40.0 size 32.0x32.0\n"
                + "texture nototemgui:textures/gui/nototem_overlay.png at 30.0,40.0 size 32.0x32.0\n", frame("give"));
        Config.enabled = false;
        assertEquals("", frame("give"));
        Config.enabled = true;
        // A totem in the offhand suppresses the warning.
        assertEquals("", frame("offhand"));
        client.field_1724 = null;
        assertEquals("", frame("key 0"));
    }

    @Test
    void settingsScreenSetsAndCloses() {
        client.method_1507(new ConfigScreen());
        client.command("click 0");
        assertEquals(new class_2561("HUD: OFF"), client.screen.widgets.get(0).label);
        client.command("click 1 1");
        assertEquals(460, Config.x);
        client.command("click 3 0.01");
        assertEquals(0.1f, Config.scale);
        client.command("click 4");
        assertNull(client.screen);
    }

    @Test
    void savedSettingsComeBackOnRestart() throws Exception {
        Config.x = 123;
        Config.save();
        // A fresh JVM reloads Config from the file saved above.
        Process game = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "net.minecraft.class_310").start();
        // Closing standard input ends the child's command loop after join and give.
        game.getOutputStream().write("join\ngive\n".getBytes());
        game.getOutputStream().close();
        assertTrue(new String(game.getInputStream().readAllBytes()).contains("at 123.0,"));
    }
}
