// Bukkit stand-in: reads config.yml as properties.
package org.bukkit.configuration.file;

import java.util.Set;

public class FileConfiguration extends java.util.Properties {
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean value) {}
	/**
	 * Ignores deep and returns every property name.
	 */
	public Set<String> getKeys(boolean deep) { return stringPropertyNames(); }
	public String getString(String path) { return getProperty(path); }
}
