package net.minecraft.util;
// Stand-in for the game.

public class ResourceLocation {
    private final String text;

    public ResourceLocation(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        // This stub returns the text unchanged; the game adds the default namespace when none is
        // given.
        return text;
    }
}
