/*
 * Declares the oil fluid and its block as static constants, so both are built once, when this
 * class is first initialized.
 */
package com.ralvezo.cultivatedtech;

import com.ralvezo.cultivatedtech.common.blocks.fluid.CTFluid;
import com.ralvezo.cultivatedtech.common.blocks.fluid.CTFluidBlock;
import com.ralvezo.cultivatedtech.common.material.UnknownMaterials;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "cultivatedtech")
public class CTMod {

    public static final CTFluid OIL = new CTFluid("oil", 3000, 800, 0);

    public static final CTFluidBlock OIL_BLOCK = new CTFluidBlock(OIL, UnknownMaterials.FUEL);
}
