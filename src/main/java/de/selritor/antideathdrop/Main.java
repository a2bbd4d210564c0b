/*
 * Keeps players' items from dropping on death when a config flag is true. The YAML config is read
 * when the plugin object is built, a false default is written on enable if the file is absent, and
 * then the death listener is registered.
 */
package de.selritor.antideathdrop;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	
	public File file = new File("plugins/AntiDeathDrop", "config.yml");
	/**
	 * Loading happens at construction, before onEnable, so a missing file yields an empty config
	 * that loadconfig then fills.
	 */
	public FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);

	
	public void onEnable() {
		this.loadconfig();
		// Without this registration PlayerDeath is never called.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		Bukkit.getConsoleSender().sendMessage("§aEnable");
	}

	public void onDisable() {

	}

	private void loadconfig() {
		// The default is set only for a new file, so an existing value is kept and saved back
		// unchanged.
		if (!this.file.exists()) {
			cfg.set("CONFIG.ANTIDROPONDEATH", false);
		}

		try {
			cfg.save(file);
		} catch (IOException ex) {
			ex.printStackTrace();
		}
	}

	@EventHandler
	public void PlayerDeath(PlayerDeathEvent e) {
		// A missing or non-boolean value reads as false, so drops are cleared only when the key holds
		// boolean true.
		if (cfg.getBoolean("CONFIG.ANTIDROPONDEATH")) {
			e.getDrops().clear();
		}
	}

}
