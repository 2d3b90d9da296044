// Stand-in for the game's FireworkRocketItem, the mixins' target.
package net.minecraft;

public class class_1781 {}
