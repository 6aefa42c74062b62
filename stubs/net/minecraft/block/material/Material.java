package net.minecraft.block.material;
// Stand-in for the game.

public class Material {
    public Material(MapColor color) {
    }
}
