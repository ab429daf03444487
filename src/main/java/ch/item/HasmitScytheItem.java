/*
 * A sword subclass with no behaviour of its own: its constructor passes tier, damage, speed and
 * properties unchanged to SwordItem.
 */
package ch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class HasmitScytheItem extends SwordItem {

    public HasmitScytheItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }
}
