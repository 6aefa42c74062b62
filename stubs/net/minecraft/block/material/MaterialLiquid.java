package net.minecraft.block.material;
// Stand-in for the game.

public class MaterialLiquid extends Material {
    public MaterialLiquid(MapColor color) {
        super(color);
    }
}
