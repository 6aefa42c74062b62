package net.minecraft.nbt;
// Stand-in for the game's class.

public class NBTTagCompound {
}
