// Stand-in for the game's PlayerEntity: holds one stack, and glides or not.
package net.minecraft;

public record class_1657(class_1799 stack, boolean method_6128) {
    public class_1799 method_5998(class_1268 hand) {
        return stack;
    }
}
