/*
 * Abstract base for container blocks of the mod. It prefixes the block name with the mod id and
 * puts the block in the blocks tab. Before either bounding box is returned, func_149719_a is run
 * for the position.
 */
package com.belrinia.jones.blocks;

import com.belrinia.jones.IndianaJonesMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class ORBlockContainer extends BlockContainer
{

    public String name;

    public ORBlockContainer(String name, Material material)
    {
        super(material);
        this.name = name;
        // For the name "x", the name set here is "indianajones.x".
        func_149663_c(IndianaJonesMod.MODID + "." + this.name);
        func_149647_a(IndianaJonesMod.tabIndianaJonesBlocks);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public AxisAlignedBB func_149633_g(World world, int x, int y, int z)
    {
        // Runs func_149719_a only when the world is non-null and func_147438_o gives a non-null
        // value for the position. The superclass then builds the returned box.
        if (world != null && world.func_147438_o(x, y, z) != null)
        {
            func_149719_a(world, x, y, z);
        }
        return super.func_149633_g(world, x, y, z);
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
    	if (world != null && world.func_147438_o(x, y, z) != null)
    	{
            func_149719_a(world, x, y, z);
    	}
        return super.func_149668_a(world, x, y, z);
    }	

}
