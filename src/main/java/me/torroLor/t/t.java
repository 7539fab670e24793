/*
 * Bukkit plugin that writes four link entries into its config when enabled and, for the "Info"
 * command, sends each stored link to the sender as a colored chat line.
 */
package me.torroLor.t;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.Configuration;
import org.bukkit.plugin.java.JavaPlugin;

public class t extends JavaPlugin{
   public static final boolean isProduction = false;
	
    @Override
    public void onEnable(){
        getConfig().addDefault("Discord", "(Discord Link)");
        getConfig().addDefault("Website", "(Website Link)");
        getConfig().addDefault("Shop", "(Shop Link)");
        getConfig().addDefault("Apply", "(Apply For Staff Link)");
        // Copying defaults before saving writes only the missing keys to the config file, so
        // values an admin has edited are kept.
        getConfig().options().copyDefaults(true);
        saveConfig();
        getLogger().info("Plugin Enabled!");
        getLogger().warning("Plugin Is In Alpha");
    }
    
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (command.getName().equalsIgnoreCase("Info")) {
            Configuration cfg = getConfig();
            // The § sequences are Minecraft color and format codes, giving a gray-bracketed bold
            // red label followed by gray text.
            String Discord = "§8(§c§lDiscord§8) §7" + cfg.get("Discord");
            String Website = "§8(§c§lWebsite§8) §7" + cfg.get("Website");
            String Shop = "§8(§c§lShop§8) §7" + cfg.get("Shop");
            String Apply = "§8(§c§lApply§8) §7" + cfg.get("Apply");
            
            sender.sendMessage(Discord);
            sender.sendMessage(Website);
            sender.sendMessage(Shop);
            sender.sendMessage(Apply);
            return true;
         }  
         // Returning false tells Bukkit this command was not handled, so it shows the command's
         // usage message.
         return false;
    }
}
