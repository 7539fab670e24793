package org.bukkit.command;

// Stands in for Bukkit's Command.
public interface Command {
    String getName();
}
