package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

/** Plain JUnit checks of the library copies that need no Android runtime. */
public class LibraryCopiesTest {

    @Test
    public void escapeJsonQuotesAndEscapesControlCharacters() {
        StringBuilder out = new StringBuilder();
        JsonEscapes.escapeJson("a\"b\\c\n\u0001\u00e9]", out);
        assertEquals("\"a\\\"b\\\\c\\n\\u0001\u00e9]\"", out.toString());
        StringBuilder plain = new StringBuilder();
        JsonEscapes.escapeJson("plain", plain);
        assertEquals("\"plain\"", plain.toString());
    }

    /** A read-only view of a list, as b56's subclasses are. */
    static final class ListView extends b56 {
        final List<Object> items;

        ListView(int kind, Object... items) {
            super(kind);
            this.items = Arrays.asList(items);
        }

        @Override public int a(Object[] a) { return fill(a); }
        @Override public int g(Object[] a) { return fill(a); }
        private int fill(Object[] a) {
            for (int i = 0; i < items.size(); i++) a[i] = items.get(i);
            return items.size();
        }
        @Override public Iterator iterator() { return items.iterator(); }
        @Override public int size() { return items.size(); }
    }

    @Test
    public void readOnlyCollectionCopiesOutAndRefusesChanges() {
        for (int kind : new int[] {0, 1}) {
            ListView view = new ListView(kind, "x", "y");
            assertArrayEquals(new Object[] {"x", "y"}, view.toArray());
            String[] roomy = {"p", "q", "r"};
            assertArrayEquals(new String[] {"x", "y", null}, view.toArray(roomy));
            assertEquals(String[].class, view.toArray(new String[0]).getClass());
            assertThrows(UnsupportedOperationException.class, () -> view.add("z"));
            assertThrows(UnsupportedOperationException.class, () -> view.remove("x"));
            assertThrows(UnsupportedOperationException.class, view::clear);
        }
    }
}
