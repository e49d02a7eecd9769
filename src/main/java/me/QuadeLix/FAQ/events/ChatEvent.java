/*
 * Replies to chat from config: for each top-level config key found in the lower-cased message, the
 * speaker is sent that key's value with & colour codes translated.
 */
package me.QuadeLix.FAQ.events;

import me.QuadeLix.FAQ.FAQ;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatEvent implements Listener {

	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		// Keys with capitals never match, since only the message is lower-cased; several matching
		// keys send several replies.
		for (String key : FAQ.getPlugin().getConfig().getKeys(false))
			if (e.getMessage().toLowerCase().contains(key))
				e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', FAQ.getPlugin().getConfig().getString(key)));
	}
}
