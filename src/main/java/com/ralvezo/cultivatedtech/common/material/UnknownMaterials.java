/*
 * Exposes a shared liquid material constant, FUEL, and lets further materials be built from a map
 * colour.
 */
package com.ralvezo.cultivatedtech.common.material;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialLiquid;

public class UnknownMaterials extends Material {

    /**
     * A liquid material, so blocks built on it are treated as fluids.
     */
    public static final Material FUEL = new MaterialLiquid(MapColor.field_151673_t);

    public UnknownMaterials(MapColor color) {
        super(color);
    }
}
