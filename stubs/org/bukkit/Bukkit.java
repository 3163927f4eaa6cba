// Stand-in for Bukkit's Bukkit, with the stand-in server's start.
package org.bukkit;

import java.util.Properties;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Monster;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * Real Bukkit has no main; this stub enables the plugin.yml main class and fires one spawn
     * event per argument.
     */
    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        Class<?> main = Class.forName(description.getProperty("main"));
        ((JavaPlugin) main.getDeclaredConstructor().newInstance()).onEnable();
        for (String word : args) {
            LivingEntity entity = word.equals("none") ? null
                    : word.equals("monster") ? new Monster() {} : new LivingEntity() {};
            CreatureSpawnEvent event = new CreatureSpawnEvent(entity);
            pluginManager.callEvent(event);
            System.out.println(word + (event.isCancelled() ? " cancelled" : " spawned"));
        }
    }
}
