/*
 * Defines an item type with no behaviour beyond the base Item, forwarding its construction
 * properties unchanged.
 */
package com.bravovo.minestuck_alternia.Item;

import net.minecraft.item.Item;

public class ExampleItem extends Item
{
    public ExampleItem(Properties properties) {
        super(properties);
    }
}
