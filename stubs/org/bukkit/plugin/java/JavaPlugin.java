package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.Configuration;
import tools.jackson.dataformat.yaml.YAMLMapper;

// Stands in for Bukkit's JavaPlugin.
public abstract class JavaPlugin {
    /**
     * Reads config.yml from the working directory, unlike Bukkit's plugin data folder.
     */
    private final File file = new File("config.yml");
    private final Configuration config = file.exists() ? new YAMLMapper().readValue(file, Configuration.class) : new Configuration();

    public Configuration getConfig() {
        return config;
    }

    public void saveConfig() {
        new YAMLMapper().writeValue(file, config);
    }

    public Logger getLogger() {
        return Logger.getLogger("t");
    }

    public abstract void onEnable();

    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
