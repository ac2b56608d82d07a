/*
 * Checks that scoreboard setup keeps the given plugin instance and reports the executor flag it
 * was given.
 */
package com.oop.inteliframework.scoreboard;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.jupiter.api.Test;

class ScoreboardSetupTest {

    @Test
    void setupKeepsThePluginAndTheExecutorChoice() {
        // JavaPlugin has nothing to implement, so an empty anonymous subclass is enough.
        JavaPlugin plugin = new JavaPlugin() {
        };
        ScoreboardSetup setup = ScoreboardSetup.setup(plugin, true);

        assertSame(plugin, setup.plugin());
        assertTrue(setup.useExecutor());
        // The false case is checked too, so the flag must follow the argument rather than a fixed
        // value.
        assertFalse(ScoreboardSetup.setup(plugin, false).useExecutor());
    }
}
