// Stand-in for the Bukkit server's plugin base class.
package org.bukkit.plugin.java;

import java.util.List;

import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    private static JavaPlugin plugin;

    public JavaPlugin() {
        plugin = this;
    }

    /**
     * Casts the last built plugin; Bukkit finds it by class loader and throws otherwise.
     */
    public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) {
        return clazz.cast(plugin);
    }

    public Description getDescription() {
        return new Yaml().loadAs(getClass().getResourceAsStream("/plugin.yml"), Description.class);
    }

    public void onEnable() {
    }

    public static class Description {
        public String name, version, main;
        public List<String> authors, depend;

        public String getVersion() {
            return version;
        }

        public List<String> getAuthors() {
            return authors;
        }
    }
}
