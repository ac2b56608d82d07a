/*
 * Holds a fixed pairing of a Bukkit plugin and a boolean flag, created only through the static
 * factory because the constructor is private.
 */
package com.oop.inteliframework.scoreboard;

import org.bukkit.plugin.java.JavaPlugin;

public class ScoreboardSetup {

    private final JavaPlugin plugin;
    private final boolean useExecutor;

    private ScoreboardSetup(JavaPlugin plugin, boolean useExecutor) {
        this.plugin = plugin;
        this.useExecutor = useExecutor;
    }

    /**
     * Each call builds a new instance with no argument checks.
     */
    public static ScoreboardSetup setup(JavaPlugin plugin, boolean useExecutor) {
        return new ScoreboardSetup(plugin, useExecutor);
    }

    public JavaPlugin plugin() {
        return plugin;
    }

    public boolean useExecutor() {
        return useExecutor;
    }

}
