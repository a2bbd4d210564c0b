// Stand-in for Bukkit: Properties keep the config, the dotted path as the key.
package org.bukkit.configuration.file;
import java.io.*;
public class FileConfiguration {
	java.util.Properties p = new java.util.Properties();
	public static YamlConfiguration loadConfiguration(File f) {
		var c = new YamlConfiguration();
		try (var r = new FileReader(f)) { c.p.load(r); } catch (IOException e) {}
		return c;
	}
	public void set(String path, Object v) { p.setProperty(path, "" + v); }
	public boolean getBoolean(String path) { return "true".equals(p.getProperty(path)); }
	public void save(File f) throws IOException {
		f.getParentFile().mkdirs();
		try (var w = new FileWriter(f)) { p.store(w, null); }
	}
}
