/*
 * Stand-in for the Bukkit API's JavaPlugin, the class a plugin's main class extends; the host
 * server supplies the real one, and no registry here serves that API. It holds no members, as none
 * are called.
 */
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
}
