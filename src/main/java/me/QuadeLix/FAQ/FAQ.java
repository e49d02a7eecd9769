/*
 * Sets up the plugin on enable: it keeps a static handle to itself, registers the chat listener
 * and the faq command, and then ensures a default config file exists.
 */
package me.QuadeLix.FAQ;

import me.QuadeLix.FAQ.commands.FAQREload;
import me.QuadeLix.FAQ.events.ChatEvent;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class FAQ extends JavaPlugin{

	/**
	 * Set only in onEnable, so getPlugin returns null before the plugin is enabled.
	 */
	private static FAQ plugin;

    public static FAQ getPlugin() {
        return plugin;
    }

    public void onEnable() {
        plugin = this;

			Bukkit.getServer().getPluginManager().registerEvents(new ChatEvent(), this);
			getCommand("faq").setExecutor(new FAQREload());

	       
	       
	    		 FileConfiguration config = this.getConfig();
		    	 config.options().copyDefaults(true);

			       saveDefaultConfig();
			       
	       
	        
    }

    
}
