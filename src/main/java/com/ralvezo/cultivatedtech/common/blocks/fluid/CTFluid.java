/*
 * Defines a Forge fluid that takes its still and flowing texture paths from its name, applies the
 * given physical properties, and registers itself with the fluid registry during construction.
 */
package com.ralvezo.cultivatedtech.common.blocks.fluid;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class CTFluid extends Fluid {
    public CTFluid(String fluidName, int viscosity, int density, int luminosity) {
        // A name such as oil gives cultivatedtech:blocks/oil_still and
        // cultivatedtech:blocks/oil_flow.
        super(fluidName, new ResourceLocation("cultivatedtech:blocks/" + fluidName + "_still"), new ResourceLocation("cultivatedtech:blocks/" + fluidName + "_flow"));

        this.setViscosity(viscosity);
        this.setDensity(density);
        this.setLuminosity(luminosity);

        FluidRegistry.registerFluid(this);

    }
}
