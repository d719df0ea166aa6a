/*
 * Exercises SystemFileSystem's static helpers and a few small classes through direct calls, each
 * test building its own inputs. It covers public-suffix table search, byte string decoding and
 * encoding, disk writes and renames in a temporary directory, the timeout watchdog, a painter's
 * clip rectangle, prefix matching and sentinel symbols. The tests share only
 * SystemFileSystem.SYSTEM and the static TimeoutNode.lock, which one test holds just while
 * scheduling.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class GrabBagCopiesTest {
    /**
     * Turns each part into its default-charset bytes, giving the label array that binarySearch
     * takes, so labels("co", "uk") is the two labels of co.uk.
     */
    private static byte[][] labels(String... parts) {
        byte[][] out = new byte[parts.length][];
        for (int i = 0; i < parts.length; i++) {
            out[i] = parts[i].getBytes();
        }
        return out;
    }

    @Test
    public void publicSuffixSearchMatchesWholeEntriesOnly() {
        byte[] table = "AndroidImageBitmap\nco.uk\ncom\nuk\n".getBytes();
        // The third argument is the first label to match from. Starting at 0 finds the whole entry
        // co.uk, and starting at 1 finds uk. The single label co finds nothing, because co is only
        // the start of an entry and not a whole one.
        assertEquals("co.uk", SystemFileSystem.binarySearch(table, labels("co", "uk"), 0));
        assertEquals("uk", SystemFileSystem.binarySearch(table, labels("co", "uk"), 1));
        assertNull(SystemFileSystem.binarySearch(table, labels("co"), 0));
    }

    @Test
    public void byteStringsDecodeAndEncode() {
        assertEquals("Hello?", SystemFileSystem.decodeBase64("SGVs bG8_\n").utf8());
        assertNull(SystemFileSystem.decodeBase64("SGVsb"));
        assertEquals("0aff", SystemFileSystem.decodeHex("0aff").hex());
        // The character é takes two bytes in UTF-8, so the five characters encode to six bytes.
        assertEquals(6, SystemFileSystem.encodeUtf8("h\u00e9llo").size());
        byte[] bytes = {1, 2};
        ByteString copy = SystemFileSystem.ofBytes(bytes);
        // Changing the source array after ofBytes still leaves the ByteString at 0102, so ofBytes
        // keeps its own bytes.
        bytes[0] = 9;
        assertEquals("0102", copy.hex());
        assertFalse(SystemFileSystem.isNotClassFile(new ResourcePath("a/b/Foo.class")));
        assertTrue(SystemFileSystem.isNotClassFile(new ResourcePath("a/Foo.txt")));
    }

    @Test
    public void fileSystemWritesRenamesAndDeletes() throws Exception {
        File dir = Files.createTempDirectory("fs").toFile();
        File file = new File(dir, "sub/a.txt");
        SystemFileSystem fs = SystemFileSystem.SYSTEM;
        // The sub directory does not exist yet, so a successful write shows that sinkFile creates
        // the missing parent; the 4 is the byte count taken from the Buffer.
        FileSink sink = fs.sinkFile(file);
        sink.write(new okio.Buffer().writeUtf8("data"), 4);
        sink.close();
        File renamed = new File(dir, "sub/b.txt");
        fs.renameOrThrow(file, renamed);
        assertFalse(fs.exists(file));
        assertEquals("data", new String(Files.readAllBytes(renamed.toPath())));
        // deleteRecursively empties dir but, as the asserts show, keeps dir itself; deleteOrThrow
        // on the already removed file is then expected not to throw.
        fs.deleteRecursively(dir);
        assertTrue(dir.exists());
        assertEquals(0, dir.list().length);
        fs.deleteOrThrow(renamed);
    }

    @Test
    public void watchdogFiresScheduledTimeout() throws Exception {
        CountDownLatch fired = new CountDownLatch(1);
        TimeoutNode node = new TimeoutNode() {
            @Override
            protected void timedOut() {
                fired.countDown();
            }
        };
        // The lock is held only around scheduleTimeout, and finally releases it before the wait
        // below, even if scheduling throws.
        TimeoutNode.lock.lock();
        try {
            SystemFileSystem.scheduleTimeout(node, TimeUnit.MILLISECONDS.toNanos(20), false);
        } finally {
            TimeoutNode.lock.unlock();
        }
        // Waits up to five seconds for the 20 ms timeout to fire. Afterwards the node's state is
        // expected to be 2.
        assertTrue(fired.await(5, TimeUnit.SECONDS));
        assertEquals(2, node.state);
    }

    @Test
    public void clipShapeWidensHorizontally() {
        // Packs the float bits of 100 into the high 32 bits and those of 50 into the low 32 bits.
        long size = ((long) Float.floatToIntBits(100f) << 32) | Float.floatToIntBits(50f);
        Rect rect = ((PainterImpl) SystemFileSystem.SYSTEM.createPainter(size, LayoutDirection.Ltr, new Density(2f))).rect;
        // At density 2 the rectangle runs from -60 to 160, reaching 60 past each side of the 100
        // span, while the bottom stays at 50.
        assertEquals(-60f, rect.left, 0f);
        assertEquals(160f, rect.right, 0f);
        assertEquals(50f, rect.bottom, 0f);
    }

    @Test
    public void prefixTypeMarksExcludedEmojiAndNamesVariants() {
        ll5 info = new ll5();
        info.c = 0b1011;
        assertTrue(PrefixType.TINK_DEFAULT.c("xCRUNCHY", 0, 4, info));
        assertFalse(PrefixType.TINK_DEFAULT.c("xTINKy", 1, 5, info));
        // Across the two calls, info.c goes from 1011 to 0111, and these are the only values the
        // test checks.
        assertEquals(0b0111, info.c);
        // LEGACY_ALT prints as LEGACY, so two constants share one displayed name.
        assertEquals("LEGACY", PrefixType.LEGACY_ALT.toString());
    }

    @Test
    public void sentinelsAreDistinctSymbols() {
        assertEquals("<NULL>", SentinelValues.NULL_VALUE.toString());
        assertEquals("<UNINITIALIZED>", SentinelValues.UNINITIALIZED_VALUE.toString());
        assertNotSame(SentinelValues.NULL_VALUE, SentinelValues.UNINITIALIZED_VALUE);
    }
}
