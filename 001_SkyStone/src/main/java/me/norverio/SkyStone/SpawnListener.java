/*
 * Bukkit listener that randomly cancels most monster spawns and leaves other creatures alone; it
 * must be registered with the plugin manager before it receives events.
 */
package me.norverio.SkyStone;

import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Monster;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class SpawnListener implements Listener {

    SkyStone plugin;

    public SpawnListener(SkyStone plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onCreatureSpawn(CreatureSpawnEvent event) {
        LivingEntity entity = event.getEntity();
        if(entity == null) return;
        // Only about one in eight monster spawns is allowed through
        if(entity instanceof Monster) {
            // Values from Math.random() up to and including 0.125 keep the spawn, and anything
            // above cancels it.
            if(Math.random() > 0.125) {
                event.setCancelled(true);
            }
        }
    }

}
