// Stand-in for the host's registry: holds what is registered under its key.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Registry<T> {
    /**
     * Entries get no numeric ids here, unlike Minecraft's registries.
     */
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public static <T> T func_218325_a(Registry<? super T> registry, String key, T value) {
        registry.entries.put(new ResourceLocation(key), value);
        return value;
    }

    public T get(ResourceLocation key) {
        return entries.get(key);
    }

    public Set<ResourceLocation> keySet() {
        return entries.keySet();
    }
}
