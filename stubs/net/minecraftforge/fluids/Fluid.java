package net.minecraftforge.fluids;
// Stand-in for the mod loader.

import net.minecraft.util.ResourceLocation;

public class Fluid {
    private final String name;
    private final ResourceLocation still;
    private final ResourceLocation flowing;
    /**
     * These stay 0 here unless set, where Forge starts density and viscosity at 1000.
     */
    private int viscosity, density, luminosity;

    public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
        this.name = name;
        this.still = still;
        this.flowing = flowing;
    }

    public void setViscosity(int viscosity) {
        this.viscosity = viscosity;
    }

    public void setDensity(int density) {
        this.density = density;
    }

    public void setLuminosity(int luminosity) {
        this.luminosity = luminosity;
    }

    @Override
    public String toString() {
        return name + " " + still + " " + flowing + " " + viscosity + " " + density + " " + luminosity;
    }
}
