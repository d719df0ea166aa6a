/*
 * Gathers unrelated helpers behind one class whose instances also serve as no-op or small
 * implementations of many callback interfaces, with kind choosing behaviour in toString and
 * createValue. Static helpers cover a binary search of a sorted, newline-separated byte table, a
 * timeout queue that scheduleTimeout fills and awaitTimeout drains, building byte strings from
 * base64, hex, UTF-8 or raw bytes, and copy-on-write of message lists. Instance helpers delete,
 * rename and open files for writing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;
import kotlin.text.StringsKt;

public final class SystemFileSystem implements Resolver, Writer, Cache, Measurer, Consumer, Releaser, Trimmer, PainterProvider, Provider, DependencyProvider, Disposer, Closer, Mapper {
    public static SystemFileSystem current;
    // Shared instances; the kind selects what toString and createValue do.
    public static final SystemFileSystem KIND_1 = new SystemFileSystem(1);
    public static final SystemFileSystem SYSTEM = new SystemFileSystem(2);
    public static final SystemFileSystem KIND_3 = new SystemFileSystem(3);
    public static final SystemFileSystem KIND_4 = new SystemFileSystem(4);
    public static final SystemFileSystem KIND_5 = new SystemFileSystem(5);
    public static final KindFactory KIND_FACTORY_25 = new KindFactory(25);
    public static final KindFactory KIND_FACTORY_26 = new KindFactory(26);
    public static final SystemFileSystem KIND_7 = new SystemFileSystem(7);
    public static final SystemFileSystem KIND_27 = new SystemFileSystem(27);
    public static final SystemFileSystem KIND_28 = new SystemFileSystem(28);
    public static final SystemFileSystem KIND_29 = new SystemFileSystem(29);
    /**
     * Selects behaviour in toString and createValue; the other methods ignore it.
     */
    public final int kind;

    public SystemFileSystem(int kind) {
        this.kind = kind;
    }

    public SystemFileSystem(Placeholder placeholder) {
        this.kind = 17;
    }

    // Binary search of a newline-separated sorted table for the given labels joined by dots.
    public static final String binarySearch(byte[] table, byte[][] labels, int labelIndex) {
        byte[] marker = PublicSuffixDatabase.e;
        int high = table.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Walks back from the midpoint to the previous newline, or to -1 at the start, so
            // start lands on the first byte of a whole entry.
            for (mid = (low + high) / 2; mid > -1 && table[mid] != 10; mid--) {}
            int start = mid + 1;
            int offset = 1;
            int end;
            // Scans forward to the entry's terminating newline; the table must end with a newline
            // for this scan to stop inside it.
            while (true) {
                end = start + offset;
                if (table[end] == 10) {
                    break;
                }
                offset++;
            }
            int entryLength = end - start;
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int byteIndex = 0;
            int entryIndex = 0;
            int compare;
            while (true) {
                int labelByte;
                // Labels are compared as if joined by dots: after a label ends, one dot is
                // compared, and byteIndex restarts at -1 so the increment brings it to 0.
                if (expectDot) {
                    labelByte = 46;
                    expectDot = false;
                } else {
                    byte b = labels[currentLabel][byteIndex];
                    byte[] constants = ByteConstants.DEFAULT;
                    labelByte = b & 0xff;
                }
                byte b = table[start + entryIndex];
                byte[] constants = ByteConstants.DEFAULT;
                // Bytes are compared unsigned; a negative result means the key sorts before this
                // entry.
                compare = labelByte - (b & 0xff);
                if (compare != 0) {
                    break;
                }
                entryIndex++;
                byteIndex++;
                if (entryIndex == entryLength) {
                    break;
                }
                if (labels[currentLabel].length != byteIndex) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                byteIndex = -1;
                expectDot = true;
            }
            if (compare >= 0) {
                if (compare > 0) {
                    low = end + 1;
                    continue;
                }
                // With equal bytes so far, leftover lengths decide: more key bytes searches right,
                // fewer searches left, equal is a match. For labels co and uk against entry co.uk,
                // all five bytes match and both leftovers are 0, so co.uk is returned.
                int entryRemaining = entryLength - entryIndex;
                int labelRemaining = labels[currentLabel].length - byteIndex;
                currentLabel++;
                int labelCount = labels.length;
                for (; currentLabel < labelCount; currentLabel++) {
                    labelRemaining += labels[currentLabel].length;
                }
                if (labelRemaining >= entryRemaining) {
                    if (labelRemaining <= entryRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        return new String(table, start, entryLength, charset);
                    }
                    low = end + 1;
                    continue;
                }
            }
            // Key sorts before this entry: keep only the part before it.
            high = mid;
        }
        return null;
    }

    public static final void scheduleTimeout(TimeoutNode node, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock lock = TimeoutNode.lock;
        // The first call creates the queue's sentinel head and starts one daemon thread; later
        // calls reuse them.
        if (TimeoutNode.head == null) {
            TimeoutNode.head = new TimeoutNode();
            Thread thread = new WatchdogThread("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long nanoTime = System.nanoTime();
        // With both a timeout and a deadline the earlier wins: a 5 s timeout against a deadline 3
        // s away gives timeoutAt = now + 3 s. Having neither is an assertion failure.
        if (timeoutNanos != 0L && hasDeadline) {
            node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - nanoTime) + nanoTime;
        } else if (timeoutNanos != 0L) {
            node.timeoutAt = timeoutNanos + nanoTime;
        } else {
            if (!hasDeadline) {
                throw new AssertionError();
            }
            node.timeoutAt = node.deadlineNanoTime();
        }
        long remaining = node.timeoutAt - nanoTime;
        TimeoutNode previous = TimeoutNode.head;
        TimeoutNode next;
        // Keep the queue sorted by remaining time.
        while (true) {
            next = previous.next;
            // Strict less-than puts the node after any with the same remaining time, keeping
            // insertion order among equals.
            if (next == null || remaining < next.timeoutAt - nanoTime) {
                break;
            }
            previous = next;
        }
        node.next = next;
        previous.next = node;
        // Only a new front node changes how long the waiting thread should sleep, so only then is
        // it woken.
        if (previous == TimeoutNode.head) {
            TimeoutNode.condition.signal();
        }
    }

    public static final boolean isNotClassFile(ResourcePath path) {
        ResourcePath root = PathFactory.ROOT;
        ByteString bytes = path.bytes;
        int index = ByteString.indexOf(bytes, PathSeparators.SLASH);
        if (index == -1) {
            index = ByteString.indexOf(path.bytes, PathSeparators.BACKSLASH);
        }
        // Keeps the name after the separator; a path that is only a two-byte volume name yields an
        // empty name.
        if (index != -1) {
            bytes = ByteString.substring(bytes, index + 1, 0, 2);
        } else if (path.volumeName() != null && bytes.size() == 2) {
            bytes = ByteString.EMPTY;
        }
        // The suffix test ignores case, so NAME.CLASS also counts as a class file.
        return !StringsKt.endsWith(bytes.utf8(), ".class", true);
    }

    public static TimeoutNode awaitTimeout() throws InterruptedException {
        // Condition.await needs TimeoutNode.lock held, so callers must hold it.
        TimeoutNode head = TimeoutNode.head;
        TimeoutNode node = head.next;
        // Empty queue: waits up to the idle period and returns the head only if the queue is still
        // empty after the full period, else null so the caller can look again.
        if (node == null) {
            long nanoTime = System.nanoTime();
            TimeoutNode.condition.await(TimeoutNode.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            TimeoutNode currentHead = TimeoutNode.head;
            if (currentHead.next == null && System.nanoTime() - nanoTime >= TimeoutNode.IDLE_TIMEOUT_NANOS) {
                return TimeoutNode.head;
            }
            return null;
        }
        long nanoTime = System.nanoTime();
        long waitNanos = node.timeoutAt - nanoTime;
        // Front node not yet due: sleeps for its remaining time or until signalled, and returns
        // null rather than the node.
        if (waitNanos > 0L) {
            TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        TimeoutNode currentHead = TimeoutNode.head;
        // A due node is unlinked from the front, marked with state 2 and handed back.
        currentHead.next = node.next;
        node.next = null;
        node.state = 2;
        return node;
    }

    public static BackStackEntry createBackStackEntry(Context context, Destination destination, Bundle bundle, LifecycleState state, StoreProvider storeProvider) {
        // A random UUID makes each entry's id distinct even for the same destination.
        String id = UUID.randomUUID().toString();
        return new BackStackEntry(context, destination, bundle, state, storeProvider, id, null);
    }

    public static ByteString decodeBase64(String s) {
        byte[] alphabet = Base64Alphabet.DEFAULT;
        int limit;
        // Ignore trailing padding and whitespace.
        for (limit = s.length(); limit > 0; limit--) {
            char charAt = s.charAt(limit - 1);
            if (charAt != '=' && charAt != '\n' && charAt != '\r' && charAt != ' ' && charAt != '\t') {
                break;
            }
        }
        // Capacity is six bits per kept character: limit 4 gives 3 bytes, limit 3 gives 2. Inner
        // whitespace counts toward limit, so the array may be trimmed later.
        int capacity = (int) (limit * 6L / 8L);
        byte[] out = new byte[capacity];
        int position = 0;
        int inCount = 0;
        int word = 0;
        int outCount = 0;
        while (true) {
            invalid: {
                if (position < limit) {
                    int bits = s.charAt(position);
                    // Uppercase letters map to 0-25, lowercase to 26-51, digits to 52-61, + or -
                    // to 62 and / or _ to 63, so both standard and URL-safe input decode.
                    if (65 <= bits && bits < 91) {
                        bits -= 65;
                    } else if (97 <= bits && bits < 123) {
                        bits -= 71;
                    } else if (48 <= bits && bits < 58) {
                        bits += 4;
                    } else if (bits != 43 && bits != 45) {
                        if (bits != 47 && bits != 95) {
                            // Inner whitespace is skipped; any other character makes the result
                            // null.
                            if (bits != 10 && bits != 13 && bits != 32 && bits != 9) {
                                break invalid;
                            }
                            position++;
                            continue;
                        }
                        bits = 63;
                    } else {
                        bits = 62;
                    }
                    word = word << 6 | bits;
                    inCount++;
                    // Every fourth character completes 24 bits, written as three bytes high to
                    // low; only the low 24 bits of word are read, so older bits shifted out do not
                    // matter.
                    if (inCount % 4 == 0) {
                        out[outCount] = (byte) (word >> 16);
                        int third = outCount + 2;
                        out[outCount + 1] = (byte) (word >> 8);
                        outCount += 3;
                        out[third] = (byte) word;
                    }
                    position++;
                    continue;
                }
                int tail = inCount % 4;
                // One leftover character carries too few bits and yields null; two leftover give
                // one byte, three give two.
                if (tail != 1) {
                    if (tail != 2) {
                        if (tail == 3) {
                            int shifted = word << 6;
                            int second = outCount + 1;
                            out[outCount] = (byte) (shifted >> 16);
                            outCount += 2;
                            out[second] = (byte) (shifted >> 8);
                        }
                    } else {
                        out[outCount] = (byte) (word << 12 >> 16);
                        outCount++;
                    }
                    if (outCount == capacity) {
                        break;
                    }
                    // Trims the array when skipped whitespace left it larger than the output.
                    out = Arrays.copyOf(out, outCount);
                    break;
                }
            }
            out = null;
            break;
        }
        if (out != null) {
            return new ByteString(out);
        }
        return null;
    }

    public static ByteString decodeHex(String s) {
        if (s.length() % 2 == 0) {
            int byteCount = s.length() / 2;
            byte[] bytes = new byte[byteCount];
            for (int index = 0; index < byteCount; index++) {
                int charIndex = index * 2;
                // Two characters per byte, the first as the high nibble: 1f gives 0x1F. Odd
                // lengths go to Checks.fail instead.
                int high = HexDigits.decode(s.charAt(charIndex)) << 4;
                bytes[index] = (byte) (HexDigits.decode(s.charAt(charIndex + 1)) + high);
            }
            return new ByteString(bytes);
        }
        Checks.fail("Unexpected hex string: ".concat(s));
        return null;
    }

    public static ByteString encodeUtf8(String s) {
        ByteString byteString = new ByteString(Objects.requireNonNull(s.getBytes(TextCharsets.UTF_8)));
        // Keeps the source string as the cached UTF-8 text of the new byte string.
        byteString.cachedUtf8 = s;
        return byteString;
    }

    public static ByteString ofBytes(byte[] bytes) {
        ByteString empty = ByteString.EMPTY;
        int length = bytes.length;
        Bounds.checkOffsetAndCount(bytes.length, 0L, length);
        RangeChecks.checkEnd(length, bytes.length);
        // Copies the whole array so later writes by the caller do not reach the byte string.
        byte[] copy = Arrays.copyOfRange(bytes, 0, length);
        return new ByteString(Objects.requireNonNull(copy));
    }

    // Returns the list stored at the offset, replacing it with a mutable copy first if needed.
    public static final ProtoList mutableListAt(long offset, Object message) {
        ProtoList list = (ProtoList) UnsafeAccess.getObject(offset, message);
        if (!((BaseProtoList) list).mutable) {
            int size = list.size();
            // An immutable list is replaced by a copy of capacity 10 when empty or twice its size
            // otherwise (4 gives 8), and the copy is written back at the same offset so later
            // calls find it mutable.
            list = list.copyWithCapacity(size == 0 ? 10 : size + size);
            UnsafeAccess.putObject(offset, message, list);
        }
        return list;
    }

    @Override
    public ResultHolder map(Object obj) {
        Void value = (Void) obj;
        return ResultFactory.success(Boolean.TRUE);
    }

    @Override
    public Response resolve(Request request) {
        return null;
    }

    @Override
    public void accept(Object obj) {}

    @Override
    public void release(Releasable releasable) {
        releasable.release();
    }

    @Override
    public void put(Request request, Bitmap bitmap, Map map, int size) {}

    @Override
    public void trim(int level) {}

    @Override
    public Painter createPainter(long size, LayoutDirection layoutDirection, Density density) {
        Modifier modifier = Modifier.Companion;
        float px = density.toPx(30.0F);
        // The rectangle extends 30 units, converted to pixels by density, past both horizontal
        // edges and covers the full height.
        return new PainterImpl(new Rect(-px, 0.0F, SizeUtils.width(size) + px, SizeUtils.height(size)));
    }

    @Override
    public Object provideDependencies(Container container) {
        // All bindings for the Dependency type are gathered into one set.
        Set set = container.getAll(TypeKeys.of(Dependency.class));
        return new DependencySet(set);
    }

    @Override
    public Object unwrap(ResultHolder resultHolder) {
        Option option = Options.DEFAULT;
        return null;
    }

    public void deleteOrThrow(File file) {
        // A failed delete only throws if the file still exists, so a missing file is not an error.
        if (!file.delete() && file.exists()) {
            Failures.throwWith(file, "failed to delete ");
        }
    }

    public void deleteRecursively(File file) {
        // listFiles is null for a non-directory or unreadable directory, which is reported through
        // Failures.throwWith; children are emptied depth-first, and the given directory itself is
        // kept.
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                if (child.isDirectory()) {
                    deleteRecursively(child);
                }
                if (!child.delete()) {
                    Failures.throwWith(child, "failed to delete ");
                    break;
                }
            }
            return;
        }
        Failures.throwWith(file, "not a readable directory: ");
    }

    @Override
    public Object dispose(Object obj) {
        ((Resource) obj).close();
        return null;
    }

    public boolean exists(File file) {
        return file.exists();
    }

    @Override
    public String toString() {
        switch (kind) {
            case 2:
                return "FileSystem.SYSTEM";
            case 16:
                return "EmptyConsumer";
            default:
                return super.toString();
        }
    }

    public void renameOrThrow(File from, File to) throws IOException {
        // The target is deleted first, since renameTo can fail when it already exists; a failed
        // delete stops the rename.
        deleteOrThrow(to);
        if (!from.renameTo(to)) {
            throw new IOException("failed to rename " + from + " to " + to);
        }
    }

    public FileSink sinkFile(File file) throws FileNotFoundException {
        try {
            Logger logger = IoLogging.logger;
            FileOutputStream stream = new FileOutputStream(file, false);
            return new FileSink(stream, 1, new Timeout());
        } catch (FileNotFoundException e) {
            // A first failure is retried once after creating the parent directories; a second
            // failure propagates.
            file.getParentFile().mkdirs();
            Logger logger = IoLogging.logger;
            FileOutputStream stream = new FileOutputStream(file, false);
            return new FileSink(stream, 1, new Timeout());
        }
    }

    @Override
    public Object newSet() {
        return new TreeSet<>();
    }

    @Override
    public Object createValue() {
        switch (kind) {
            case 27:
                {
                    // Kind 27 returns the current boolean flag value; every other kind returns the
                    // long flag, with 600000 as its default.
                    FlagValue flagValue = (FlagValue) Flags.current.holder.value;
                    boolean booleanValue = (Boolean) FlagValue.VALUE.get();
                    return new Boolean(booleanValue);
                }
            default:
                {
                    List defaults = MeasurementDefaults.VALUES;
                    SgtmFlags.current.get();
                    return (Long) FlagRegistry.instance.longFlag(51, 600000L, "measurement.sgtm.upload.retry_interval").get();
                }
        }
    }
}
