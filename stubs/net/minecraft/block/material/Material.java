package net.minecraft.block.material;
// Stand-in for the game's class.

public class Material {
    public Material(MapColor color) {
    }
}
