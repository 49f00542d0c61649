// Stand-in for Minecraft's ComponentType (intermediary class_9331): the id of one kind of data a stack can hold.
package net.minecraft;

public record class_9331<T>(class_2960 id) {
    @Override
    public String toString() {
        return id.toString();
    }
}
