/*
 * A hoe-based item of the given material, shown in a creative tab, whose client-side icon is
 * registered under the conskeleton weapons folder.
 */
package Conception.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ConWeapon extends ItemHoe 
{
	private String Rubrik;
	
	public ConWeapon(Item.ToolMaterial p_i45356_1_, String RubrikString)
	{
		super(p_i45356_1_);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.Rubrik = RubrikString;
	}
    
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister IconRegister)
	{
        // With Rubrik "axe" the icon name becomes "conskeleton:weapons/axe"; a null Rubrik gives
        // "conskeleton:weapons/null" by Java string concatenation.
        this.field_77791_bV = IconRegister.func_94245_a("conskeleton:weapons/" + this.Rubrik);
	}
}
