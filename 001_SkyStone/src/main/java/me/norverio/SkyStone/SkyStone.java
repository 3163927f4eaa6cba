/*
 * When enabled, registers a SpawnListener, given this plugin, to receive the server's events.
 */
package me.norverio.SkyStone;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class SkyStone extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new SpawnListener(this), this);
    }

}
