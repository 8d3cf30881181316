// Stand-in for Forge's lazy value: asks its supplier once, on first use.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public interface Lazy<T> extends Supplier<T> {
    static <T> Lazy<T> of(Supplier<T> supplier) {
        return new Lazy<T>() {
            private T value;

            @Override
            public T get() {
                // Unlike Forge's Lazy, a null result is asked for again on every call.
                if (value == null) {
                    value = supplier.get();
                }
                return value;
            }
        };
    }
}
