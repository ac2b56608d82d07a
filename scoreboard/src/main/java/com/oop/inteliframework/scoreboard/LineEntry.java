/*
 * Single-method contract that computes a string for a given player.
 */
package com.oop.inteliframework.scoreboard;

import org.bukkit.entity.Player;

public interface LineEntry {
    String supply(Player player);
}
