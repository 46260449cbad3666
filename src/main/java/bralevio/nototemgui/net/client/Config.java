/*
 * Holds the mod's four settings in static fields, loads them from config/nototemgui.properties
 * when the class first loads, and writes all four back on each call to save().
 */
package bralevio.nototemgui.net.client;

import java.io.*;
import java.nio.file.*;
import java.util.Map;
import java.util.Properties;

public class Config {
    private static final Path FILE = Path.of("config", "nototemgui.properties");

    public static boolean enabled = true;
    public static int x = 10;
    public static int y = 10;
    public static float scale = 1.0f;

    // Each change is saved at once, so the settings are read back before their first use.
    static {
        Properties p = new Properties();
        try (Reader reader = Files.newBufferedReader(FILE)) {
            p.load(reader);
        } catch (IOException ignored) {
            // No file yet: the defaults stand.
        }
        // A key missing from the file keeps its default: a file holding only x=5 leaves y at 10.
        enabled = Boolean.parseBoolean(p.getProperty("enabled", "" + enabled));
        x = Integer.parseInt(p.getProperty("x", "" + x));
        y = Integer.parseInt(p.getProperty("y", "" + y));
        scale = Float.parseFloat(p.getProperty("scale", "" + scale));
    }

    public static void save() {
        Properties p = new Properties();
        p.putAll(Map.of("enabled", "" + enabled, "x", "" + x, "y", "" + y, "scale", "" + scale));
        // Creates the config folder first, since the writer fails if the folder is absent.
        FILE.getParent().toFile().mkdirs();
        try (Writer writer = Files.newBufferedWriter(FILE)) {
            p.store(writer, null);
        } catch (IOException e) {
            // A failed write is only printed; the values in memory stay set.
            System.out.println("NoTotemGUI: cannot save " + FILE + ": " + e);
        }
    }
}
