/*
 * Drives networking, crypto, protobuf, logging and collection helpers through small direct calls,
 * each test building its own objects. Two tests touch shared static state and handle it
 * themselves: the KMS client list is restored in a finally block, and the r3.a hub has its event
 * and breadcrumb lists cleared before use. Several checks depend on call order. A link-ordered
 * iterator fails once modCount changes. An unknown-field reader consumes one tag at a time until
 * c() returns Integer.MAX_VALUE.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.crypto.tink.mac.HmacParameters;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import io.sentry.Breadcrumb;
import io.sentry.SentryEvent;
import io.sentry.SentryLevel;
import io.sentry.android.timber.a;
import io.sentry.r3;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.security.GeneralSecurityException;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import org.conscrypt.Conscrypt;
import org.junit.Test;
import kotlin.Unit;

public class NetworkCopiesTest {

    @Test
    public void conscryptProviderTakesConscryptSockets() throws Exception {
        ConscryptSocketProvider provider = new ConscryptSocketProvider();
        // The context comes from a Conscrypt provider so that the socket is one of Conscrypt's own
        // classes. Passing null to init takes the default key managers, trust managers and random
        // source.
        SSLContext context = SSLContext.getInstance("TLS", Conscrypt.newProvider());
        context.init(null, null, null);
        SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket();
        assertTrue(provider.isSupported(socket));
        assertTrue(provider.newSocketAdapter(socket) instanceof ConscryptSocketAdapter);
    }

    @Test
    public void forwardingTimeoutActsOnItsDelegate() throws Exception {
        Timeout first = new Timeout();
        ForwardingTimeout timeout = new ForwardingTimeout(first);
        // Both calls go through the forwarding wrapper. The deadline lies one nanosecond in the
        // past, so throwIfReached must throw at once.
        timeout.timeout(5, TimeUnit.SECONDS).deadline(System.nanoTime() - 1);
        // Five seconds is stored on the wrapped Timeout as 5,000,000,000 nanoseconds.
        assertEquals(5_000_000_000L, first.timeoutNanos());
        assertThrows(InterruptedIOException.class, timeout::throwIfReached);
        // delegate is a replaceable field. After a fresh Timeout is swapped in, the wrapper
        // reports that one's lack of a deadline, not the old one's deadline.
        timeout.delegate = new Timeout();
        assertFalse(timeout.hasDeadline());
    }

    @Test
    public void httpClientBuilderStartsWithOkHttpDefaults() {
        HttpClientBuilder builder = new HttpClientBuilder();
        OkHttpClient client = new OkHttpClient();
        assertEquals(client.protocols(), builder.protocols);
        assertEquals(client.connectionSpecs(), builder.connectionSpecs);
        // The timeouts are in milliseconds: 10 seconds each for connect, read and write, and 0 for
        // the whole call, which in OkHttp means no limit.
        assertEquals(List.of(10000, 10000, 10000, 0),
                List.of(builder.connectTimeout, builder.readTimeout, builder.writeTimeout, builder.callTimeout));
        // Each builder makes its own dispatcher, so clients built from separate builders do not
        // share one.
        assertNotSame(builder.dispatcher, new HttpClientBuilder().dispatcher);
    }

    @Test
    public void quotedValueWriterAddsQueryNames() {
        RequestBuilder request = new RequestBuilder(HttpUrl.get("http://h/"));
        // With false, the value is percent-encoded, so the space becomes %20. A null value adds
        // nothing. With true, the value is taken as already encoded, so c%20d is not encoded a
        // second time.
        new QuotedValueWriter(false).write(request, "a b");
        new QuotedValueWriter(false).write(request, null);
        new QuotedValueWriter(true).write(request, "c%20d");
        assertEquals("http://h/?a%20b&c%20d", request.url.build().toString());
    }

    @Test
    public void accessibleSetterOpensPrivateMembers() throws Exception {
        Constructor<?> constructor = x6.class.getDeclaredConstructor(HmacParameters.HashType.class);
        // The HashType constructor of x6 is not accessible from this class, so canAccess starts
        // out false and only makeAccessible changes it.
        assertFalse(constructor.canAccess(null));
        new AccessibleSetter().makeAccessible(constructor);
        assertTrue(constructor.canAccess(null));
    }

    @Test
    public void delegatingTypeAdapterForwardsOnceSet() {
        DelegatingTypeAdapter adapter = new DelegatingTypeAdapter();
        // The adapter has no delegate yet, so a read must fail with IllegalStateException. The
        // calls after the assignment show that it then forwards both reading and writing.
        assertThrows(IllegalStateException.class, () -> adapter.a(new xm2(new StringReader("\"x\""))));
        adapter.delegate = new vk5() {
            public Object a(xm2 in) {
                // The checked IOException is wrapped in UncheckedIOException so it can leave the
                // overriding method unchecked.
                try {
                    return in.nextString();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            public void b(dn2 out, Object value) {
                try {
                    out.value((String) value);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
        assertEquals("hi", adapter.a(new xm2(new StringReader("\"hi\""))));
        StringWriter written = new StringWriter();
        adapter.b(new dn2(written), "yo");
        assertEquals("\"yo\"", written.toString());
    }

    @Test
    public void linkedNodeIteratorWalksLinkOrder() {
        LinkedNodeMap map = new LinkedNodeMap();
        for (String key : List.of("a", "b", "c")) {
            MapNode node = new MapNode(key);
            // Each node is spliced in just before header, at the tail of the circular list, so the
            // nodes follow insertion order a, b, c. The node's own links are set before its
            // neighbours are pointed at it.
            node.prev = map.header.prev;
            node.next = map.header;
            map.header.prev.next = node;
            map.header.prev = node;
        }
        // Kind 1 yields keys and kind 0 yields the MapNode objects themselves, as the casts and
        // asserts below show.
        LinkedNodeIterator keys = new LinkedNodeIterator(map, 1);
        assertEquals("a", keys.next());
        // remove drops a, the entry last returned, and the walk carries on from b without failing.
        keys.remove();
        assertEquals(List.of("b", "c"), List.of(keys.next(), keys.next()));
        assertFalse(keys.hasNext());
        LinkedNodeIterator nodes = new LinkedNodeIterator(map, 0);
        assertEquals("b", ((MapNode) nodes.next()).key);
        // Raising modCount by hand makes the count the iterator saved out of date, so its next
        // call throws ConcurrentModificationException.
        map.modCount++;
        assertThrows(ConcurrentModificationException.class, nodes::next);
    }

    @Test
    public void kmsClientRegistryServesAndroidKeystoreUris() throws Exception {
        KeystoreClient client = new KeystoreClient() {};
        // clients is a shared static list, so the client is removed again in finally to keep other
        // tests unaffected.
        KmsClientRegistry.clients.add(client);
        try {
            assertSame(client, KmsClientRegistry.getClient("Android-Keystore://key"));
            // The empty KeystoreClient subclass answers Android-Keystore URIs. An aws-kms URI
            // finds no client, and getClient throws GeneralSecurityException.
            assertThrows(GeneralSecurityException.class, () -> KmsClientRegistry.getClient("aws-kms://key"));
        } finally {
            KmsClientRegistry.clients.remove(client);
        }
    }

    @Test
    public void la2ParsesProtoEnumsIntoHmacParameters() throws Exception {
        for (y82 hash : List.of(y82.SHA1, y82.SHA224, y82.SHA256, y82.SHA384, y82.SHA512)) {
            // Each proto hash value maps to the HashType of the same name, while UNKNOWN_HASH has
            // none and throws.
            assertEquals(hash.name(), HmacProtoSerialization.a(hash).type.toString());
        }
        assertThrows(GeneralSecurityException.class, () -> HmacProtoSerialization.a(y82.UNKNOWN_HASH));
        // Builds real HmacParameters from the mapped values. RAW maps to NO_PREFIX, while TINK,
        // LEGACY and CRUNCHY keep their names.
        HmacParameters parameters = HmacParameters.builder().setKeySizeBytes(32).setTagSizeBytes(16)
                .setHashType(HmacProtoSerialization.a(y82.SHA256).type).setVariant(HmacProtoSerialization.b(ks3.RAW).variant).build();
        assertEquals(HmacParameters.Variant.NO_PREFIX, parameters.getVariant());
        assertEquals(List.of("TINK", "LEGACY", "CRUNCHY"), List.of(HmacProtoSerialization.b(ks3.TINK).variant.toString(),
                HmacProtoSerialization.b(ks3.LEGACY).variant.toString(), HmacProtoSerialization.b(ks3.CRUNCHY).variant.toString()));
    }

    @Test
    public void unknownFieldsHelperKeepsEachWireType() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Writes one field of each wire type: a varint, a fixed 64-bit value, length-delimited
        // bytes, and a group holding a fixed32 field.
        out.writeInt64(1, 150);
        out.writeFixed64(2, 7);
        out.writeBytes(3, ByteString.copyFromUtf8("hi"));
        // writeTag(4, 3) opens group 4 and writeTag(4, 4) closes it, so field 1 between them
        // belongs to the group.
        out.writeTag(4, 3);
        out.writeFixed32(1, 9);
        out.writeTag(4, 4);
        out.flush();
        p52 message = new p52();
        // getUnknownFields returns a set other than the shared yn5.f, and the same set on a second
        // call, so every parsed field lands in one place.
        yn5 unknown = UnknownFieldsHelper.getUnknownFields(message);
        assertNotSame(yn5.f, unknown);
        assertSame(unknown, UnknownFieldsHelper.getUnknownFields(message));
        nt0 in = new nt0(new mt0(bytes.toByteArray()));
        // The loop ends when c() returns Integer.MAX_VALUE, which serves here as the end marker.
        // Each parseField call must keep its field, and a group is taken whole, including its end
        // tag.
        while (in.c() != Integer.MAX_VALUE) {
            assertTrue(UnknownFieldsHelper.parseField(unknown, in));
        }
        // Each tag is the field number times 8 plus the wire type: 1*8+0=8, 2*8+1=17, 3*8+2=26,
        // and 4*8+3=35 for the group start.
        assertEquals(List.of(8, 17, 26, 35), unknown.tags);
        assertEquals(List.of(150L, 7L), unknown.values.subList(0, 2));
        assertEquals("hi", ((sb0) unknown.values.get(2)).bytes.toStringUtf8());
        // The group is kept as a nested set holding only its fixed32 value 9.
        assertEquals(List.of(9), ((yn5) unknown.values.get(3)).values);
    }

    @Test
    public void emptyFieldSetFreezesAndCompares() {
        FieldSet set = new FieldSet();
        assertTrue(set.f());
        assertFalse(set.c().hasNext());
        set.d();
        assertTrue(set.b && set.a.Y && FieldSet.c.b);
        // After d(), the set's clone equals the static FieldSet.c and their hash codes match.
        assertEquals(FieldSet.c, set.clone());
        assertEquals(FieldSet.c.hashCode(), set.hashCode());
    }

    @Test
    public void timberTreeSendsEventsAndBreadcrumbsByLevel() {
        r3 hub = r3.a;
        // r3.a is static and shared, so its lists are cleared first so that the counts below start
        // from zero.
        hub.events.clear();
        hub.breadcrumbs.clear();
        // The first level is the minimum for an event and the second the minimum for a breadcrumb.
        // So warn sends both, info sends only a breadcrumb, and debug sends neither.
        a tree = new a(SentryLevel.WARNING, SentryLevel.INFO);
        // The tag is stored on the next event under TimberTag, and the format argument turns disk
        // %s into disk full.
        tree.tag("disk", null);
        tree.warn("disk %s", "full");
        tree.info("hello");
        tree.debug("quiet");
        assertEquals(1, hub.events.size());
        SentryEvent event = hub.events.get(0);
        assertEquals(SentryLevel.WARNING, event.p0);
        assertEquals("disk full", event.l0.V);
        assertEquals("disk", event.tags.get("TimberTag"));
        List<String> crumbs = new ArrayList<>();
        for (Breadcrumb crumb : hub.breadcrumbs) {
            crumbs.add(crumb.d0 + " " + crumb.Y);
        }
        assertEquals(List.of("WARNING disk full", "INFO hello"), crumbs);
        // With a null message, the throwable's message becomes the breadcrumb text. The error is
        // the second event and the third breadcrumb.
        tree.error(new IllegalStateException("disk gone"), null);
        assertEquals("disk gone", hub.events.get(1).e0.getMessage());
        assertEquals("ERROR disk gone", hub.breadcrumbs.get(2).d0 + " " + hub.breadcrumbs.get(2).Y);
    }

    @Test
    public void noOpDelegateRefusesEveryCallback() {
        NoOpDelegate delegate = new NoOpDelegate("db", 1, "id");
        // onOpen is one example of a callback that throws, and the lambda passed to it never runs.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> delegate.onOpen(sql -> null));
        assertEquals("NOP delegate should never be called", e.getMessage());
    }

    @Test
    public void entrySetMatchesItsMapsEntries() {
        Map.Entry entry = new SimpleImmutableEntry<>("k", "v");
        Set entries = new ol6(entry).entrySet();
        // The entry set compares entries by key and value, not by identity, while the iterator and
        // toArray hand back the very entry object.
        assertTrue(entries.contains(new SimpleImmutableEntry<>("k", "v")));
        assertFalse(entries.contains(new SimpleImmutableEntry<>("k", "w")));
        assertArrayEquals(new Object[] {entry}, entries.toArray());
        Iterator iterator = entries.iterator();
        assertSame(entry, iterator.next());
        assertFalse(iterator.hasNext());
    }

    @Test
    public void threadOwnerRunnableNamesItsTask() {
        Owner task = new Owner() {
            public String toString() {
                return "task";
            }
        };
        assertEquals("task", new ThreadOwnerRunnable(task).toString());
    }

    @Test
    public void observerBridgePassesOnlyTheEnd() {
        List<String> seen = new ArrayList<>();
        ObserverBridge bridge = new ObserverBridge(new yv0() {
            public void d(vg1 upstream) {
                seen.add("subscribed");
            }

            public void onError(Throwable t) {
                seen.add(t.getMessage());
            }

            public void f() {
                seen.add("complete");
            }
        });
        // Of the calls on the bridge, the item passed to c leaves no trace, while subscription,
        // error, completion and the disposable each show up once, in that order.
        bridge.d(() -> seen.add("disposed"));
        bridge.c("item");
        bridge.onError(new Exception("failed"));
        bridge.f();
        bridge.a();
        assertEquals(List.of("subscribed", "failed", "complete", "disposed"), seen);
    }

    @Test
    public void resourceKeyEqualsByEntityLabelAndStyle() {
        EntityRef entity = new EntityRef();
        ResourceStyle style = new ResourceStyle();
        // A null label still compares equal. Changing only the label, or passing a different
        // ResourceStyle instance, makes the keys unequal.
        assertEquals(new ResourceKey(entity, null, style), new ResourceKey(entity, null, style));
        assertEquals(new ResourceKey(entity, "a", style).hashCode(), new ResourceKey(entity, "a", style).hashCode());
        assertNotEquals(new ResourceKey(entity, "a", style), new ResourceKey(entity, "b", style));
        assertNotEquals(new ResourceKey(entity, "a", style), new ResourceKey(entity, "a", new ResourceStyle()));
    }

    @Test
    public void sizeComparisonTestsEmptinessOrSmaller() {
        SizeSource some = new SizeSource(List.of(1), List.of(1, 2));
        SizeSource none = new SizeSource(List.of(), List.of());
        // Both kinds give true for the non-empty source and false for the empty one, in the order
        // some-0, some-1, none-0, none-1.
        assertEquals(List.of(true, true, false, false), List.of(new SizeComparison(some, 0).invoke(),
                new SizeComparison(some, 1).invoke(), new SizeComparison(none, 0).invoke(), new SizeComparison(none, 1).invoke()));
    }

    @Test
    public void dispatchActionCallsBOnlyForVariantOne() {
        StringBuilder calls = new StringBuilder();
        io3 target = new io3() {
            public void b() {
                calls.append('b');
            }

            public void c() {
                calls.append('c');
            }
        };
        for (int variant = 0; variant < 3; variant++) {
            // Variants 0 and 2 call c and variant 1 calls b, which gives cbc, and every call
            // returns Unit.INSTANCE.
            assertSame(Unit.INSTANCE, new DispatchAction(target, variant).a());
        }
        assertEquals("cbc", calls.toString());
    }
}
