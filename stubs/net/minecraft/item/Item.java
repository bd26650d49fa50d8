// Stands in for the game's Item class.
package net.minecraft.item;

public class Item {

    public enum ToolMaterial {
        DIAMOND
    }
}
