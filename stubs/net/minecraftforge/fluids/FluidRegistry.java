package net.minecraftforge.fluids;
// Stand-in for the mod loader.

import java.util.ArrayList;
import java.util.List;

public class FluidRegistry {
    public static final List<Fluid> FLUIDS = new ArrayList<>();

    public static void registerFluid(Fluid fluid) {
        // This stub appends duplicates too, while Forge keys fluids by name and refuses a second
        // one.
        FLUIDS.add(fluid);
    }
}
