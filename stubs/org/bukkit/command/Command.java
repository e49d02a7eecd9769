// Bukkit stand-in.
package org.bukkit.command;

import org.bukkit.Bukkit;

public record Command(String getName) {
	/**
	 * Sets one server-wide executor, unlike Bukkit, where each command keeps its own.
	 */
	public void setExecutor(CommandExecutor executor) { Bukkit.getServer().executor = executor; }
}
