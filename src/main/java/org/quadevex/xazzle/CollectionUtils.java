/*
 * Static helpers that copy the elements of any Iterable into a List, keeping iteration order.
 */
package org.quadevex.xazzle;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    public static <T> List<T> newList(final Iterable<? extends T> source) {
        // This is a double-brace anonymous ArrayList subclass, and a null source throws
        // NullPointerException in this loop.
        return new ArrayList<T>() {{
            for(final T t : source) add(t);
        }};
    }

    public static <T> void addAllTo(final Iterable<? extends T> source,
                                    final List<T> target) {
        for(T element : source) target.add(element);
    }
}
