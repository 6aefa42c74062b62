package net.minecraft.tileentity;
// Stand-in for the game.

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
    public NBTTagCompound func_189515_b(NBTTagCompound tag) {
        // This stub returns the tag unwritten, unlike the game, which first stores the tile's id
        // and position in it.
        return tag;
    }

    public void func_145839_a(NBTTagCompound tag) {
    }
}
