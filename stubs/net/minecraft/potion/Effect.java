// Stand-in for the host's potion effect.
package net.minecraft.potion;

public class Effect {
}
