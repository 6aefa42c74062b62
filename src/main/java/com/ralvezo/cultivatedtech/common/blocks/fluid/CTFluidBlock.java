/*
 * Turns a fluid into a placeable classic fluid block of the given material, adding nothing to the
 * base block's behaviour.
 */
package com.ralvezo.cultivatedtech.common.blocks.fluid;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class CTFluidBlock extends BlockFluidClassic {

    public CTFluidBlock(Fluid fluid, Material materialIn) {
        super(fluid, materialIn);
    }
}
