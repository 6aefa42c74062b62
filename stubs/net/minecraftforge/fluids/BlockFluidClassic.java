package net.minecraftforge.fluids;
// Stand-in for the mod loader.

import net.minecraft.block.material.Material;

public class BlockFluidClassic {
    public BlockFluidClassic(Fluid fluid, Material material) {
    }
}
