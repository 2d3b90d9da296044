// Stand-in for the game's ItemStack: holds a fireworks component or none.
package net.minecraft;

public record class_1799(class_9284 fireworks) {
    public <T> T method_58694(class_9331<? extends T> type) {
        return type == class_9334.field_49616 ? (T) fireworks : null;
    }
}
