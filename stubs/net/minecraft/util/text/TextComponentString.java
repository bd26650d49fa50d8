// Stands in for the game's TextComponentString class.
package net.minecraft.util.text;

public class TextComponentString {

    public final String text;

    public TextComponentString(String text) {
        this.text = text;
    }
}
