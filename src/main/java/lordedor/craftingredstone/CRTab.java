/*
 * Creative inventory tab labelled by its constructor argument, with the mod's dust item as its
 * icon.
 */
package lordedor.craftingredstone;

import lordedor.craftingredstone.init.CraftingRedstoneItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CRTab extends CreativeTabs
{
    public CRTab(String label)
    {
        super(label); 
    }

    @Override
    public Item func_78016_d()
    {
        return CraftingRedstoneItems.dust;
    }
}
