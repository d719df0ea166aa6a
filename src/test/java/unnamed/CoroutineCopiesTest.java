/*
 * Exercises the program's coroutine, collection and serializer classes against the
 * kotlinx.coroutines and kotlinx.serialization runtimes, driven directly from JUnit. Hand-built
 * continuation frames are resumed through a relay completion into a recording Sink, so a test can
 * read what the frame body saw. Flows are collected with runBlocking, an event loop is pumped one
 * step at a time, and jobs are completed by hand to fire a cancel handler. Each test builds its
 * own objects apart from the singletons reached through static fields, so the tests share no
 * mutable state and may run in any order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class CoroutineCopiesTest {
    /** A completion that keeps what it was resumed with. */
    static final class Sink implements Continuation<Object> {
        /**
         * Holds the raw value given to resumeWith: either the plain value or a Result.Failure
         * carrying the exception, as the failure check casts it. It stays null until something
         * resumes the sink.
         */
        Object result;

        /**
         * With the empty context nothing in the sink dispatches, so resumeWith stores its value on
         * the caller's thread before returning.
         */
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    /** Resumes the frame built on a relay completion with "x"; returns what reached the end. */
    static Object resume(Function<u21, Continuation> frame) {
        Sink sink = new Sink();
        // The anonymous u21 overrides r to return its result unchanged, and the assertions rely on
        // the frame's outcome then reaching sink. Resuming with "x" enters the frame body at once.
        frame.apply(new u21(sink) {
            public Object r(Object result) {
                return result;
            }
        }).resumeWith("x");
        return sink.result;
    }

    @Test
    public void resumedFramesReenterTheirOwnerWithTheResult() {
        // Each lambda reports whether label has gone negative and which value the frame stored.
        // "true:x" shows that resumeWith made label negative and saved "x" before re-entering the
        // owning body.
        assertEquals("true:x", resume(next -> new ContinuationWrapper(c -> (((ContinuationWrapper) c).label < 0) + ":" + ((ContinuationWrapper) c).result, next)));
        // DelegatingContinuation keeps its resumed value in Switch$result rather than result, so
        // this check reads that field.
        assertEquals("true:x", resume(next -> new DelegatingContinuation(c -> (((DelegatingContinuation) c).label < 0) + ":" + ((DelegatingContinuation) c).Switch$result, next)));
        assertEquals("true:x", resume(next -> new SuspendContinuation((v, c) -> (((SuspendContinuation) c).label < 0) + ":" + ((SuspendContinuation) c).result, next)));
        // StateValue also requires awaitResult; it returns TRUE at once because only run is
        // exercised here.
        assertEquals("true:x", resume(next -> new StateValueContinuation(new StateValue() {
            public Object run(Continuation2 c) {
                return (((StateValueContinuation) c).label < 0) + ":" + ((StateValueContinuation) c).result;
            }

            public Object awaitResult(kotlin.coroutines.Continuation<? super Boolean> c) {
                return Boolean.TRUE;
            }
        }, next)));
        // The key and value are ignored; only the continuation handed to update is inspected.
        assertEquals("true:x", resume(next -> new SuspendResultContinuation(new EntryStore() {
            public Object update(String key, Object value, Continuation2 c) {
                return (((SuspendResultContinuation) c).label < 0) + ":" + ((SuspendResultContinuation) c).result;
            }
        }, next)));
        // On success FlatMapConcatFrame completes with Unit, not with the "x" it was resumed with.
        assertSame(kotlin.Unit.INSTANCE, resume(FlatMapConcatFrame::new));
        Sink sink = new Sink();
        // A failure passes straight through: the sink gets a Result.Failure holding the same
        // exception and message.
        new FlatMapConcatFrame(sink).resumeWith(ResultKt.createFailure(new IllegalStateException("emit failed")));
        assertEquals("emit failed", ((Result.Failure) sink.result).exception.getMessage());
    }

    @Test
    public void continuationDelegateResumesItsDelegateUnderItsOwnContext() {
        Sink sink = new Sink();
        // The dispatcher given here becomes the delegate's context, yet the value still reaches
        // sink before resumeWith returns.
        ContinuationDelegate delegate = new ContinuationDelegate(sink, Dispatchers.getUnconfined());
        delegate.resumeWith("v");
        assertEquals("v", sink.result);
        assertSame(Dispatchers.getUnconfined(), delegate.getContext());
        // A plain Sink is not a stack frame, so there is no caller frame to report.
        assertNull(delegate.getCallerFrame());
        ContinuationDelegate framed = new ContinuationDelegate(new FlatMapConcatFrame(sink), Dispatchers.getUnconfined());
        // When a FlatMapConcatFrame is wrapped instead, the delegate field itself is returned as
        // the caller frame.
        assertSame(framed.delegate, framed.getCallerFrame());
    }

    /**
     * A minimal ChannelFlowTransform operator. The upstream emits 1 and 2, and flowCollect doubles
     * each value into the downstream, so collecting yields [2, 4].
     */
    static final class Doubling extends ChannelFlowTransform {
        Doubling(int capacity, CoroutineContext context) {
            // The lambda is the upstream: it collects flowOf(1, 2) into whichever collector it is
            // given.
            super(capacity, BufferOverflow.SUSPEND, context, (out, c) -> FlowKt.flowOf(new Object[] {1, 2}).collect(out, c));
        }

        public Object flowCollect(FlowCollector out, Continuation c) {
            // Each upstream value is unboxed as Integer and emitted doubled. Passing k through
            // lets a suspending emit resume the upstream.
            return transform.collect((v, k) -> out.emit((Integer) v * 2, k), c);
        }

        /**
         * Returning a fresh Doubling keeps the doubling in any copy made with a new context or
         * capacity.
         */
        protected kotlinx.coroutines.flow.internal.ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow overflow) {
            return new Doubling(capacity, context);
        }
    }

    @Test
    public void channelFlowTransformCollectsThroughItsOperator() throws InterruptedException {
        // The result must not depend on the capacity value or on whether the context is empty or
        // carries a CoroutineName.
        Doubling[] flows = {new Doubling(-3, EmptyCoroutineContext.INSTANCE), new Doubling(-3, new CoroutineName("op")), new Doubling(-2, EmptyCoroutineContext.INSTANCE)};
        for (Doubling flow : flows) {
            // runBlocking collects on the calling thread and returns the finished list.
            assertEquals(List.of(2, 4), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.toList(flow, new ArrayList<>(), c)));
        }
    }

    /**
     * An EventLoop whose dispatch only queues blocks, so launched coroutines run only when the
     * test calls processNextEvent.
     */
    static final class Loop extends EventLoop {
        public void dispatch(CoroutineContext context, Runnable block) {
            // The cast assumes every dispatched block is a DispatchedTask; any other Runnable
            // would throw ClassCastException.
            enqueue((DispatchedTask) block);
        }

        public long getNextTime() {
            return 0;
        }

        public void shutdown() {
        }
    }

    @Test
    public void eventLoopRunsQueuedTasksInOrder() {
        Loop loop = new Loop();
        List<String> log = new ArrayList<>();
        for (String name : new String[] {"a", "b"}) {
            // With DEFAULT start each launch goes through Loop.dispatch and only enqueues its
            // body, so the log stays empty until the loop is pumped.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(loop), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> log.add(name));
        }
        assertTrue(log.isEmpty());
        // The pumping returns true twice and then false. The log grows a, then a and b, which
        // shows first-in first-out order.
        assertTrue(loop.processNextEvent());
        assertEquals(List.of("a"), log);
        assertTrue(loop.processNextEvent());
        assertFalse(loop.processNextEvent());
        assertEquals(List.of("a", "b"), log);
        // limitedParallelism(1) returns the loop itself, while a parallelism of 0 is rejected.
        assertSame(loop, loop.limitedParallelism(1));
        assertThrows(IllegalArgumentException.class, () -> loop.limitedParallelism(0));
    }

    @Test
    public void listSliceReadsAndBoundsChecksASubList() {
        // A five-element source where index i reads the i-th letter of "abcde".
        BaseList source = new BaseList(0) {
            public int getSize() {
                return 5;
            }

            public Object get(int index) {
                return "abcde".charAt(index);
            }
        };
        // The slice covers source indices 1 up to 4, exclusive: b, c, d, size 3.
        ListSlice slice = new ListSlice(source, 1, 4);
        assertEquals(List.of('b', 'c', 'd'), new ArrayList<>(slice));
        // Sub-slice indices are relative to the slice, so 1..3 maps to source 2..4, giving c and
        // d.
        assertEquals(List.of('c', 'd'), new ArrayList<>(slice.subList(1, 3)));
        // Index 3 equals the slice size, so it is rejected even though source index 4 exists.
        assertThrows(IndexOutOfBoundsException.class, () -> slice.get(3));
        // An end of 6 lies past the source size of 5 and fails at construction.
        assertThrows(IndexOutOfBoundsException.class, () -> new ListSlice(source, 3, 6));
    }

    @Test
    public void resumeCancelHandlerFinishesTheParentAfterItsLastChild() {
        List<Object> finished = new ArrayList<>();
        kl2 parent = new kl2() {
            public void g(Object state) {
                finished.add(state);
            }
        };
        CompletableJob first = JobKt.Job(null);
        CompletableJob second = JobKt.Job(null);
        kr0 firstNode = new kr0(first);
        // The next field chains the second job's node after the first, so the handler has two jobs
        // to walk.
        firstNode.next = new kr0(second);
        jl2 state = new jl2();
        first.complete();
        // The first job is already complete, so the handler moves on to the second, which is still
        // active; parent must not hear anything yet.
        new ResumeCancelHandler(parent, state, firstNode, "done").onCancelled(null);
        assertTrue(finished.isEmpty());
        second.complete();
        // Completing the last job hands "done" to parent.g exactly once.
        assertEquals(List.of("done"), finished);
        // The handler also leaves an mx2 in slot 0 of state.V.
        assertTrue(state.V.get(0) instanceof mx2);
    }

    @Test
    public void co5RunsTasksOnTheIoPool() throws InterruptedException {
        CountDownLatch ran = new CountDownLatch(1);
        String[] thread = new String[1];
        // The block runs on another thread, and the latch waits up to five seconds for it.
        UnlimitedIoScheduler.X.o0(EmptyCoroutineContext.INSTANCE, () -> {
            thread[0] = Thread.currentThread().getName();
            ran.countDown();
        });
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        // The name prefix shows the block ran on the default worker pool; the name doubles as the
        // failure message.
        assertTrue(thread[0], thread[0].startsWith("DefaultDispatcher-worker"));
        // r0 with ga5.d hands back the same scheduler instance.
        assertSame(UnlimitedIoScheduler.X, UnlimitedIoScheduler.X.r0(ga5.d));
    }

    @Test
    public void functionReferencesCallTheirTargets() {
        List<Object> emitted = new ArrayList<>();
        ox1 collector = (value, c) -> emitted.add(value);
        // The reference forwards the value and continuation to the collector's emit, so the lambda
        // records "v".
        EmitReference.c0.d(collector, "v", new Sink());
        assertEquals(List.of("v"), emitted);
        oq0 previous = new oq0(4, null, "channel", 0);
        // The new segment gets id 5, links back to previous and carries over its "channel" value
        // in g.
        oq0 segment = (oq0) CreateSegmentReference.c0.g(5L, previous);
        assertEquals(5, segment.id);
        assertSame(previous, segment.prev);
        assertEquals("channel", segment.g);
    }

    @Test
    public void fm5IsAReadOnlyUIntCollection() {
        // Storage keeps raw ints, so -1 stands for the unsigned value 4294967295.
        UIntArray array = new UIntArray(new int[] {1, -1});
        assertEquals(2, array.size());
        assertTrue(array.contains(new em5(-1)));
        assertFalse(array.contains(new em5(3)));
        // contains matches only em5 wrappers, so a bare Integer -1 is not found even though the
        // bits match.
        assertFalse(array.contains(-1));
        // The iterator wraps each stored int in an em5 in index order.
        Iterator it = array.iterator();
        assertEquals(1, ((em5) it.next()).V);
        assertEquals(-1, ((em5) it.next()).V);
        assertFalse(it.hasNext());
        assertEquals("UIntArray(storage=[1, -1])", array.toString());
        // The collection is read-only, so add throws.
        assertThrows(UnsupportedOperationException.class, () -> array.add(new em5(2)));
    }

    @Test
    public void im5RoundTripsAnUnsignedIntThroughJson() {
        // The raw -1 has all 32 bits set and is written as 2^32 - 1 = 4294967295; decoding that
        // text gives back -1.
        assertEquals("4294967295", Json.Default.encodeToString(UIntSerializer.a, new em5(-1)));
        assertEquals(-1, ((em5) Json.Default.decodeFromString(UIntSerializer.a, "4294967295")).V);
    }

    @Test
    public void childNodeHolderHasNoTypeParameterSerializersByDefault() {
        // Holder overrides only children; defaultChildren comes from ChildNodeHolder.
        class Holder implements ChildNodeHolder, qn2 {
            public ChildNode[] children() {
                return new ChildNode[] {UIntSerializer.a};
            }
        }
        Holder holder = new Holder();
        // The default is empty rather than the overridden children, and the same array is returned
        // on every call.
        assertEquals(0, holder.defaultChildren().length);
        assertSame(holder.defaultChildren(), holder.defaultChildren());
    }
}
