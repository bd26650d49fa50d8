// Stands in for the game's SharedMonsterAttributes class.
package net.minecraft.entity;

/**
 * Strings here; the game's fields are IAttribute objects.
 */
public class SharedMonsterAttributes {

    public static final String field_111267_a = "maxHealth";
    public static final String field_111264_e = "attackDamage";
    public static final String field_188791_g = "armor";
    public static final String field_111263_d = "movementSpeed";
    public static final String field_111265_b = "followRange";
}
