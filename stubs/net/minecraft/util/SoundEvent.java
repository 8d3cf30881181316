// Stand-in for the host's sound event.
package net.minecraft.util;

public class SoundEvent {
}
