/*
 * Checks that newList gives a separate list and that addAllTo appends to the end of its target in
 * the given order.
 */
package org.quadevex.xazzle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.quadevex.xazzle.CollectionUtils.addAllTo;
import static org.quadevex.xazzle.CollectionUtils.newList;

public class CollectionUtilsTest {
    @Test
    public void newListCopiesAndAddAllToAppendsInOrder() {
        final List<String> source = new ArrayList<String>(Arrays.asList("a", "b"));
        final List<String> copy = newList(source);
        // Changing the source after copying must not show in the copy, which still holds a and b.
        source.add("z");
        assertEquals(Arrays.asList("a", "b"), copy);
        addAllTo(Arrays.asList("c", "d"), copy);
        assertEquals(Arrays.asList("a", "b", "c", "d"), copy);
    }
}
