package net.minecraft.block.material;
// Stand-in for the game.

public class MapColor {
    public static final MapColor field_151673_t = new MapColor();
}
