// Stand-in for Bukkit.
package org.bukkit.event.entity;
public record PlayerDeathEvent(java.util.List<String> getDrops) {}
