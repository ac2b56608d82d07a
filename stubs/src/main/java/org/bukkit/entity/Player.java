/*
 * Stand-in for the Bukkit API's Player, which the host server supplies; no registry here serves
 * that API. It holds no members, as none are called.
 */
package org.bukkit.entity;

public interface Player {
}
