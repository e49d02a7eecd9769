// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.command.CommandSender;

public record AsyncPlayerChatEvent(CommandSender getPlayer, String getMessage) {}
