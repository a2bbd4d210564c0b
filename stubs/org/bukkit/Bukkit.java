// Stand-in for the Bukkit server, plugin manager and console; main starts it.
package org.bukkit;
import java.util.*;
import org.bukkit.event.entity.PlayerDeathEvent;
import de.selritor.antideathdrop.Main;
public class Bukkit {
	static Main listener;
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Main l, Main plugin) { listener = l; }
	public static Bukkit getConsoleSender() { return new Bukkit(); }
	public void sendMessage(String s) { System.out.println(s); }
	/**
	 * Bukkit has no main; here the arguments become one death event's drops.
	 */
	public static void main(String[] items) {
		new Main().onEnable();
		var e = new PlayerDeathEvent(new ArrayList<>(List.of(items)));
		listener.PlayerDeath(e);
		System.out.println(e.getDrops());
	}
}
