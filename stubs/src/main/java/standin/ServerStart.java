// Stand-in for the server start, not the real server: it loads plug-in jars and enables them, no more.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class ServerStart {

    // Arguments: the paths of the plug-in jars, enabled in the order given.
    public static void main(String[] args) throws Exception {
        URL[] jars = new URL[args.length];
        for (int i = 0; i < args.length; i++)
            jars[i] = new File(args[i]).toURI().toURL();
        enable(new URLClassLoader(jars, ServerStart.class.getClassLoader()));
    }

    // Enables each plug-in whose plugin.yml the loader finds, creating the class named by its main: line.
    public static void enable(ClassLoader loader) throws Exception {
        Enumeration<URL> ymls = loader.getResources("plugin.yml");
        while (ymls.hasMoreElements()) {
            Map<String, String> yml = new HashMap<>();
            try (BufferedReader in = new BufferedReader(new InputStreamReader(ymls.nextElement().openStream(), StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null; ) {
                    int colon = line.indexOf(':');
                    if (colon > 0)
                        yml.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                }
            }
            JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main"), true, loader).getDeclaredConstructor().newInstance();
            plugin.onEnable();
            Bukkit.getLogger().info("Enabled " + yml.get("name") + " " + yml.get("version"));
        }
    }

}
