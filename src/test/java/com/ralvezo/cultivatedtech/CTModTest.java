package com.ralvezo.cultivatedtech;

import static org.junit.Assert.assertSame;

import com.ralvezo.cultivatedtech.common.tiles.TileEntityBase;
import net.minecraft.nbt.NBTTagCompound;
import org.junit.Test;

public class CTModTest {

    @Test
    public void tileSavesIntoTheTagItIsGiven() {
        NBTTagCompound tag = new NBTTagCompound();
        assertSame(tag, new TileEntityBase().func_189515_b(tag));
    }
}
