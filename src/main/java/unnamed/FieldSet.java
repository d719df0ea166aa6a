/*
 * Holds a vs6 field map with two parts: indexed entries counted by W, and the entries from a(). b
 * marks that the set has been frozen. d does the freezing once: it runs each gn6 value through its
 * yq6 schema and g, wraps the map's X and a0 as unmodifiable, and sets Y. equals and hashCode
 * delegate to the map, c iterates its entries, and f tests each one with h.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class FieldSet {

    /**
     * Shared instance built through the int constructor, which runs d and so starts with b set.
     */
    public static final FieldSet c = new FieldSet(0);

    public final vs6 a;

    /**
     * d sets b and nothing here clears it, so d's work runs at most once per instance.
     */
    public boolean b;

    /**
     * The no-argument constructor leaves b false, so the set stays unfrozen until d is called.
     */
    public FieldSet() {
        this.a = new vs6();
    }

    public FieldSet(int discriminator) {
        vs6 newFields = new vs6();
        this.a = newFields;
        this.d();
        this.d();
    }

    public static int a(bn6 fd, Object value) {
        fd.getClass();
        dl6.a(0 << 3);

        if (lw6.GROUP == null) {
            wi6 message = (wi6) value;
            Charset charset = wn6.a;
        }
        pw6 javaType = pw6.INT;
        throw null;
    }

    public static boolean h(Map.Entry entry) {
        bn6 fd = (bn6) entry.getKey();
        fd.getClass();
        throw null;
    }

    public static final int i(Map.Entry entry) {
        bn6 fd = (bn6) entry.getKey();
        entry.getValue();
        fd.getClass();
        throw null;
    }

    /**
     * Feeds each indexed entry and then each a() entry through e into a set built by the
     * no-argument constructor, so the copy starts with b false whatever the source's b is.
     */
    @Override
    public final FieldSet clone() {
        FieldSet clone = new FieldSet();
        vs6 entries = this.a;
        int entryCount = entries.W;
        for (int entryIndex = 0; entryIndex < entryCount; ++entryIndex) {
            at6 entry = entries.c(entryIndex);
            clone.e((bn6) entry.V, entry.W);
        }
        for (Map.Entry entry : (Set<Map.Entry>) entries.a()) {
            clone.e((bn6) entry.getKey(), entry.getValue());
        }
        return clone;
    }

    public final Iterator c() {
        vs6 entries = this.a;
        // When there are no entries, an empty iterator is returned without touching entrySet.
        return entries.isEmpty() ? Collections.emptyIterator() : entries.entrySet().iterator();
    }

    public final void d() {
        // Idempotent: once b is set, later calls return at once. This is why the second call in
        // the constructor does nothing.
        if (this.b) return;
        vs6 localFields = this.a;
        int index = 0;
        int size = localFields.W;
        // Only values that are gn6 instances are touched; other values are left as they are.
        for (int index2 = index; index2 < size; ++index2) {
            Object value = localFields.c(index2).W;
            // Each gn6 value is passed to the schema looked up for its class, and then g is called
            // on it before the maps are wrapped.
            if (value instanceof gn6) {
                gn6 message = (gn6) value;
                message.getClass();
                yq6.c.a(message.getClass()).c(message);
                message.g();
            }
        }
        // Maps are wrapped only once, guarded by Y. Empty maps become the shared EMPTY_MAP instead
        // of a wrapper.
        if (!localFields.Y) {
            // These loops call getClass on every key, indexed and from a(), so a null key throws
            // NullPointerException before any map is wrapped.
            for (int index2 = index; index2 < localFields.W; ++index2) {
                ((bn6) localFields.c(index2).V).getClass();
            }
            Iterator iterator = localFields.a().iterator();
            while (iterator.hasNext()) {
                ((bn6) ((Map.Entry) iterator.next()).getKey()).getClass();
            }
        }
        if (!localFields.Y) {
            // The map fields themselves are replaced, so any later put through X or a0 throws
            // UnsupportedOperationException.
            localFields.X = localFields.X.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(localFields.X);
            localFields.a0 = localFields.a0.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(localFields.a0);
            localFields.Y = true;
        }
        // b is set even when Y was already true, so a map frozen earlier still marks this set
        // frozen.
        this.b = true;
    }

    public final void e(bn6 fd, Object value) {
        fd.getClass();
        Charset charset = wn6.a;
        value.getClass();
        lw6 fieldType = lw6.GROUP;
        pw6 javaType = pw6.INT;
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FieldSet)) {
            return false;
        } else {
            FieldSet set = (FieldSet) other;
            // Equality and hashCode use only a; the b flag is ignored.
            return this.a.equals(set.a);
        }
    }

    /**
     * Returns true only when h accepts every indexed entry and then every a() entry; the first
     * rejected entry ends the scan with false.
     */
    public final boolean f() {
        vs6 localFields = this.a;
        int index = 0;
        int size = localFields.W;
        for (int i = index; i < size; ++i) {
            if (!h(localFields.c(i))) {
                return false;
            }
        }
        Iterator entries = localFields.a().iterator();
        // The loop tests hasNext before each h call, so the a() part is scanned until it runs out
        // or an entry is rejected.
        do {
            // With no entries in either part, f returns true.
            if (!entries.hasNext()) return true;
        } while (h((Map.Entry) entries.next()));
        return false;
    }

    public final void g(Map.Entry entry) {
        bn6 key = (bn6) entry.getKey();
        entry.getValue();
        key.getClass();
        throw null;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
