// Stand-in for the game's FireworksComponent: its explosions.
package net.minecraft;

public record class_9284(java.util.List<?> comp_2392) {}
