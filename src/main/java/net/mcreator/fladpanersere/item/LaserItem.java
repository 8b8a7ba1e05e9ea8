/*
 * Declares an item type fixed to common rarity, stacking up to 64.
 */
package net.mcreator.fladpanersere.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LaserItem extends Item {
    public LaserItem(Properties properties) {
        // These settings overwrite any rarity or stack size the caller already set.
        super(properties
                .rarity(Rarity.COMMON)
                .stacksTo(64)
        );
    }
}
