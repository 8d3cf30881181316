// Stand-in for the host's potion effects.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76424_c = new Effect();
}
