package org.bukkit.configuration;

import java.util.LinkedHashMap;

// Stands in for Bukkit's Configuration.
public class Configuration extends LinkedHashMap<String, Object> {
    private final LinkedHashMap<String, Object> defaults = new LinkedHashMap<>();

    /**
     * Dotted paths stay flat keys here; Bukkit nests them.
     */
    public void addDefault(String path, Object value) {
        defaults.put(path, value);
    }

    public Configuration options() {
        return this;
    }

    public void copyDefaults(boolean copy) {
        if (copy) {
            defaults.forEach(this::putIfAbsent);
        }
    }
}
