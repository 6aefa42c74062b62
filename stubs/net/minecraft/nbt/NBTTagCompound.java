package net.minecraft.nbt;
// Stand-in for the game.

public class NBTTagCompound {
}
