/*
 * Makes a sword whose hits send the attacker chat messages about the struck entity: a starred
 * banner with its name, then health, attack, armor, speed and follow range, one message each. No
 * state is kept; each hit reads the target's attributes again.
 */
package brivifen.Item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.text.TextComponentString;

public class ItemSwordD extends ItemSword {

    public ItemSwordD(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {
        attacker.func_145747_a(new TextComponentString("*****************" + target.func_70005_c_() + "*****************"));
        // The max-health base value comes first and current health second, so a wounded mob with
        // 20 max health might show "HP : 20.0 / 14.5".
        attacker.func_145747_a(new TextComponentString("HP : " + target.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() + " / " + target.func_110143_aJ()));
        // Attack damage and follow range are not registered on every entity
        IAttributeInstance attack = target.func_110148_a(SharedMonsterAttributes.field_111264_e);
        if (attack != null) {
            attacker.func_145747_a(new TextComponentString("AK : " + attack.func_111125_b()));
        }
        // These are base values, so modifiers from armor or effects do not appear.
        attacker.func_145747_a(new TextComponentString("DF : " + target.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b()));
        attacker.func_145747_a(new TextComponentString("SP : " + target.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b()));
        IAttributeInstance range = target.func_110148_a(SharedMonsterAttributes.field_111265_b);
        if (range != null) {
            attacker.func_145747_a(new TextComponentString("RANGE : " + range.func_111125_b()));
        }
        // Returns true without calling the superclass, so its hit handling is skipped.
        return true;
    }
}
