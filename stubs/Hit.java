// Plays the game's part: a player hits one mob with the sword.
import brivifen.Item.ItemSwordD;
import java.util.HashMap;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Hit {

    public static void main(String[] args) {
        var attributes = new HashMap<String, IAttributeInstance>();
        for (int i = 2; i < args.length; i++) {
            String[] pair = args[i].split("=");
            double base = Double.parseDouble(pair[1]);
            attributes.put(pair[0], () -> base);
        }
        EntityLivingBase mob = new EntityLivingBase(args[0], Float.parseFloat(args[1]), attributes);
        new ItemSwordD(Item.ToolMaterial.DIAMOND).func_77644_a(new ItemStack(), mob, new EntityLivingBase("Player", 20, null));
    }
}
