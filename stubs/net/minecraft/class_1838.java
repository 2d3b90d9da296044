// Stand-in for the game's ItemUsageContext.
package net.minecraft;

public record class_1838(class_1799 method_8041) {}
