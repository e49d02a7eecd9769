/*
 * Handles /faq: a sender with the faq.reload permission who passes exactly one argument, reload in
 * any case, gets the config reloaded from disk and saved back, and any other use gets a usage
 * line.
 */
package me.QuadeLix.FAQ.commands;

import me.QuadeLix.FAQ.FAQ;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class FAQREload implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if (cmd.getName().equalsIgnoreCase("faq")) {
			 
			// Senders without the permission get no reply at all.
			if (!sender.hasPermission("faq.reload"))
				return true;
			
			if (args.length == 1) {
				if (args[0].equalsIgnoreCase("reload")) {
					FAQ.getPlugin().reloadConfig();
					FAQ.getPlugin().saveConfig();
					sender.sendMessage(t("&aConfiguration Reloaded"));
				} else {
					sender.sendMessage(t("&cUsage: /faq reload"));
				} 
			} else {
				sender.sendMessage(t("&cUsage: /faq reload"));
			} 
        }
		
		// Returning true on every path keeps Bukkit from also sending the command's usage text.
		return true;
	}
	
	public String t(String text) {
		return ChatColor.translateAlternateColorCodes('&', text);   
	}
	


}
