// Stands in for the game's ItemSword class.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {

    public ItemSword(Item.ToolMaterial material) {
    }

    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {
        return true;
    }
}
