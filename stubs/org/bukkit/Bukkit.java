// Bukkit stand-in: a server whose main enables the plugin, then runs each argument as /faq or chat.
package org.bukkit;

import me.QuadeLix.FAQ.FAQ;
import me.QuadeLix.FAQ.events.ChatEvent;
import org.bukkit.command.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Bukkit implements CommandSender {
	static final Bukkit server = new Bukkit();
	ChatEvent listener;
	public CommandExecutor executor;

	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Object listener, Object plugin) { this.listener = (ChatEvent) listener; }
	/**
	 * Every permission check passes here, unlike Bukkit, where the sender's permissions decide.
	 */
	public boolean hasPermission(String name) { return true; }
	/**
	 * Prints to standard output instead of messaging a player.
	 */
	public void sendMessage(String message) { System.out.println(message); }

	public static void main(String[] args) {
		new FAQ().onEnable();
		for (String line : args)
			if (line.startsWith("/faq"))
				server.executor.onCommand(server, new Command("faq"), "faq", line.substring(4).trim().split(" "));
			else
				server.listener.onChat(new AsyncPlayerChatEvent(server, line));
	}
}
