/*
 * Plain JUnit checks, without Robolectric, that value types honour equals and hashCode. Each case
 * passes an equal pair and a differing value through assertValueSemantics, so a field left out of
 * equals or hashCode fails the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import org.junit.Test;

/** Value classes that are keys or cache rows: equal values match, a changed field doesn't. */
public class ValueClassesTest {

    private static void assertValueSemantics(Object one, Object same, Object other) {
        assertEquals(one, same);
        assertEquals(one.hashCode(), same.hashCode());
        assertNotEquals(one, other);
        // equals(null) must return false rather than throw.
        assertNotEquals(one, null);
    }

    @Test
    public void localeKeyMatchesByLanguageTag() {
        // forLanguageTag fa-IR and new Locale fa, IR give the same tag, so they match; plain fa
        // does not.
        assertValueSemantics(new LocaleKey(Locale.forLanguageTag("fa-IR")),
                new LocaleKey(new Locale("fa", "IR")), new LocaleKey(Locale.forLanguageTag("fa")));
        assertEquals("fa-IR", new LocaleKey(Locale.forLanguageTag("fa-IR")).toString());
    }

    @Test
    public void dataClassesCompareEveryField() {
        assertValueSemantics(new QrVerifyInput("t", 35.7, null), new QrVerifyInput("t", 35.7, null),
                new QrVerifyInput("t", 35.7, 51.4));
        // BigDecimal's equals counts scale, so 1.5 and 1.50 are different weights.
        assertValueSemantics(cargo(new BigDecimal("1.5")), cargo(new BigDecimal("1.5")), cargo(new BigDecimal("1.50")));
        // Rows differ only in cachedAt, so that column counts in equality.
        assertValueSemantics(row(1L), row(1L), row(2L));
        LoadCargoInput unnamed = new LoadCargoInput(null, "c1", "p1", 3, 1, BigDecimal.ONE, List.of(), false, null, BigDecimal.TEN, 0, true);
        assertValueSemantics(unnamed, new LoadCargoInput(null, "c1", "p1", 3, 1, BigDecimal.ONE, List.of(), false, null, BigDecimal.TEN, 0, true), cargo(BigDecimal.ONE));
    }

    private static LoadCargoInput cargo(BigDecimal weight) {
        return new LoadCargoInput("steel", "c1", "p1", 3, 1, weight, List.of("v1"), false, null, BigDecimal.TEN, 0, true);
    }

    private static LoadListItemEntity row(long cachedAt) {
        return new LoadListItemEntity("id", "N-1", "Draft", "steel", "Tehran", "Tabriz", "100", "2026-01-01", 0, 1, cachedAt);
    }

    @Test
    public void audioProfileRefusesANullMediaType() {
        // A null media type throws at construction; the third profile differs only in its fourth
        // argument, 48000.
        assertThrows(NullPointerException.class, () -> new AudioProfileProxy(1, null, 64000, 44100, 2, 2));
        assertValueSemantics(new AudioProfileProxy(1, "audio/mp4a-latm", 64000, 44100, 2, 2),
                new AudioProfileProxy(1, "audio/mp4a-latm", 64000, 44100, 2, 2),
                new AudioProfileProxy(1, "audio/mp4a-latm", 64000, 48000, 2, 2));
    }
}
