/*
 * Checks that TileEntityBase returns the same tag it is given, and that loading CTMod registers
 * oil with its textures and numbers.
 */
package com.ralvezo.cultivatedtech;

import static org.junit.Assert.*;

import com.ralvezo.cultivatedtech.common.tiles.TileEntityBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fluids.FluidRegistry;
import org.junit.Test;

public class CTModTest {

    @Test
    public void tileSavesIntoTheTagItIsGiven() {
        NBTTagCompound tag = new NBTTagCompound();
        assertSame(tag, new TileEntityBase().func_189515_b(tag));
    }

    @Test
    public void startRegistersOil() {
        // Instantiating runs the static setup, which adds oil to the shared registry list only
        // once.
        new CTMod();
        assertEquals("[oil cultivatedtech:blocks/oil_still cultivatedtech:blocks/oil_flow 3000 800 0]", FluidRegistry.FLUIDS.toString());
    }
}
