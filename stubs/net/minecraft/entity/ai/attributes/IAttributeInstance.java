// Stands in for the game's IAttributeInstance interface.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {

    double func_111125_b();
}
