// Bukkit stand-in: config.yml is read afresh from the plugin; nothing is saved.
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	public Command getCommand(String name) { return new Command(name); }
	public void reloadConfig() {}
	public void saveConfig() {}
	/**
	 * Writes nothing, unlike Bukkit, which copies config.yml into the plugin's data folder.
	 */
	public void saveDefaultConfig() {}
	public FileConfiguration getConfig() {
		FileConfiguration config = new FileConfiguration();
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			config.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return config;
	}
}
