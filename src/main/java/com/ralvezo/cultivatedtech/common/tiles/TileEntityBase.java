/*
 * A tile entity base whose save and load overrides only defer to the parent, leaving subclasses
 * one place to extend NBT handling.
 */
package com.ralvezo.cultivatedtech.common.tiles;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityBase extends TileEntity {

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound tag) {
        super.func_189515_b(tag);
        // Returns the tag it was given, after the parent has written into it.
        return tag;
    }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
    }
}
