// Stand-in for the host's block sounds.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_222472_s = new SoundType();
}
