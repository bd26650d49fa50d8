// Stands in for the game's EntityLivingBase class.
package net.minecraft.entity;

import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.text.TextComponentString;

public class EntityLivingBase {

    private final String name;
    private final float health;
    private final Map<String, IAttributeInstance> attributes;

    public EntityLivingBase(String name, float health, Map<String, IAttributeInstance> attributes) {
        this.name = name;
        this.health = health;
        this.attributes = attributes;
    }

    public String func_70005_c_() {
        return name;
    }

    /**
     * Fixed at construction here; in the game, health drops as the entity takes damage.
     */
    public float func_110143_aJ() {
        return health;
    }

    public IAttributeInstance func_110148_a(String attribute) {
        return attributes.get(attribute);
    }

    public void func_145747_a(TextComponentString component) {
        System.out.println(component.text);
    }
}
