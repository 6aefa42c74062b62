package net.minecraftforge.fml.common;
// Stand-in for the mod loader.

public @interface Mod {
    String modid();
}
