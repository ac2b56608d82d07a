package com.oop.inteliframework.scoreboard;

import org.bukkit.plugin.java.JavaPlugin;

public class ScoreboardSetup {

    public static ScoreboardSetup setup(JavaPlugin plugin, boolean useExecutor) {
        return null;
    }

}
