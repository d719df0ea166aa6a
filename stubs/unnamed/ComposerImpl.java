// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer implementation (vy0, Composer, UiComposer).
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runs composable bodies and keeps what they remember. Every composition runs the whole content from
 * the root; a group (restart, replace, node...) is found again by its key and its occurrence among its
 * siblings, so the same code path gets the same remembered slots each time. Groups that a composition
 * does not visit are dropped, and remembered RememberObservers in them are told (effects cancelled).
 * Nodes are built fresh each composition into a LayoutNode tree, which the host turns into views.
 * A state read during composition invalidates the composer when it is written; the recomposition is
 * posted on the main looper.
 */
public class ComposerImpl extends UiComposer {
    /** Key of the groups that nodes (startReusableNode) open. */
    private static final int NODE_KEY = 125;
    /** Key of the groups that CompositionLocal providers open. */
    private static final int PROVIDER_KEY = 201;

    private static ComposerImpl current;

    /** Slot storage of one group, kept from one composition to the next. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Long, Group> children = new HashMap<>();

        Group(int key) {
            this.key = key;
        }
    }

    /** One open group during a composition. */
    private static final class Frame {
        final Group group;
        final int hash;
        final LayoutNode node;
        final LocalScope locals;
        int slot;
        boolean pendingRead;
        final HashMap<Integer, Integer> occurrences = new HashMap<>();
        final HashSet<Long> visited = new HashSet<>();

        Frame(Group group, int hash, LayoutNode node, LocalScope locals) {
            this.group = group;
            this.hash = hash;
            this.node = node;
            this.locals = locals;
        }
    }

    private final ComposeHostView host;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Group root = new Group(0);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final CoroutineScope effectScope;
    private LayoutNode rootNode;
    private LayoutNode currentNode;
    private LocalScope locals;
    private boolean composing;
    private boolean scheduled;
    private boolean invalidatedWhileComposing;
    private int selfInvalidations;
    private boolean disposed;
    private Runnable onInvalidate;

    public ComposerImpl(ComposeHostView host) {
        this.host = host;
        this.effectScope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(MainDispatcher.get()).plus(EffectErrors.HANDLER));
        // Inserting stays true for this composer's whole life here, unlike Compose, where it is
        // true only while new groups are being written, as in a first composition.
        setInserting(true);
    }

    /** The composer composing right now on this (main) thread, or null. */
    public static ComposerImpl current() {
        return current;
    }

    public ComposeHostView getHost() {
        return host;
    }

    public Context getContext() {
        return host.getContext();
    }

    /** The scope that launched effects of this composition run in (main dispatcher). */
    public CoroutineScope getEffectScope() {
        return effectScope;
    }

    /** What to run when a read state changes (the host posts a recomposition). */
    void setOnInvalidate(Runnable onInvalidate) {
        this.onInvalidate = onInvalidate;
    }

    /**
     * Runs content (a Function2 of composer and changed flags) from the root with the given root locals
     * and returns the root node of the new tree.
     */
    public LayoutNode compose(Object content, LocalScope rootLocals) {
        ComposerImpl previous = current;
        current = this;
        composing = true;
        invalidatedWhileComposing = false;
        stack.clear();
        rootNode = new LayoutNode();
        currentNode = rootNode;
        locals = rootLocals;
        stack.add(new Frame(root, 0, rootNode, rootLocals));
        setHash(0);
        boolean done = false;
        try {
            if (content != null) {
                ((Function2) content).invoke(this, 0);
            }
            while (stack.size() > 1) {
                endGroup();
            }
            endFrame(stack.remove(0));
            done = true;
        } finally {
            stack.clear();
            composing = false;
            current = previous;
            if (!done) {
                scheduled = false;
            }
        }
        if (invalidatedWhileComposing && selfInvalidations++ < 10) {
            invalidate();
        } else if (!invalidatedWhileComposing) {
            selfInvalidations = 0;
        }
        return rootNode;
    }

    /** Schedules a recomposition on the main looper (once until it has run). */
    public void invalidate() {
        if (disposed) {
            return;
        }
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            invalidatedWhileComposing = true;
            return;
        }
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (ComposerImpl.this) {
                scheduled = false;
            }
            if (!disposed && onInvalidate != null) {
                onInvalidate.run();
            }
        });
    }

    /** The first remembered value of the given type, searching the groups depth-first (null if none). */
    public <T> T findRemembered(Class<T> type) {
        return findRemembered(root, type);
    }

    private static <T> T findRemembered(Group group, Class<T> type) {
        for (Object value : group.slots) {
            if (type.isInstance(value)) return type.cast(value);
        }
        for (Group child : group.children.values()) {
            T found = findRemembered(child, type);
            if (found != null) return found;
        }
        return null;
    }

    /** Drops everything remembered (effects cancelled); the composer is not used again. */
    public void dispose() {
        disposed = true;
        forget(root);
        root.children.clear();
        root.slots.clear();
        JobKt.cancel(effectScope.getCoroutineContext(), null);
    }

    // ---- groups ----

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void setHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    /** Opens the child group with this key (the next occurrence of the key among its siblings). */
    public void startGroup(int key) {
        Frame parent = top();
        parent.pendingRead = false;
        int occurrence = parent.occurrences.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (occurrence & 0xffffffffL);
        Group group = parent.group.children.get(id);
        if (group == null) {
            group = new Group(key);
            parent.group.children.put(id, group);
        }
        parent.visited.add(id);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        stack.add(new Frame(group, hash, currentNode, locals));
        setHash(hash);
    }

    /** Opens a group keyed by an object (its hash code). */
    public void startKeyedGroup(Object key) {
        startGroup(key == null ? 0 : key.hashCode());
    }

    /** Closes the innermost open group (never the root). */
    public void endGroup() {
        if (stack.size() <= 1) {
            return;
        }
        Frame frame = stack.remove(stack.size() - 1);
        endFrame(frame);
        Frame parent = top();
        parent.pendingRead = false;
        currentNode = frame.node;
        locals = frame.locals;
        setHash(parent.hash);
    }

    private void endFrame(Frame frame) {
        Iterator<Map.Entry<Long, Group>> it = frame.group.children.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Long, Group> entry = it.next();
            if (!frame.visited.contains(entry.getKey())) {
                forget(entry.getValue());
                it.remove();
            }
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private static void forget(Group group) {
        for (Group child : group.children.values()) {
            forget(child);
        }
        for (Object value : group.slots) {
            forgetValue(value);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    /**
     * Always false here, so every restartable body runs on every composition, unlike Compose,
     * where skipping is true when nothing the group depends on has changed, and the body is then
     * skipped.
     */
    @Override
    public boolean x() {
        return false;
    }

    /**
     * Does nothing here, unlike Compose, where skipToGroupEnd steps over the rest of the current
     * group and keeps its slots as they are.
     */
    @Override
    public void L() {
    }

    @Override
    public ComposerImpl T(int key) {
        startGroup(key);
        return this;
    }

    /**
     * Never null here, unlike Compose, where endRestartGroup gives null when the group's scope was
     * not used.
     */
    @Override
    public RecomposeScopeImpl r() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        return r();
    }

    @Override
    public void R(int key) {
        startGroup(key);
    }

    @Override
    public void S(int key) {
        startGroup(key);
    }

    @Override
    public void p(boolean isNode) {
        endGroup();
    }

    /**
     * Opens no group here, and q closes none, unlike Compose, where startDefaults opens a group of
     * its own that endDefaults closes.
     */
    @Override
    public void N() {
    }

    @Override
    public boolean w() {
        return true;
    }

    @Override
    public void q() {
    }

    // ---- slots ----

    @Override
    public Object H() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(ny0.a);
        }
        Object value = slots.get(frame.slot);
        frame.slot++;
        frame.pendingRead = true;
        return value;
    }

    @Override
    public void b0(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index;
        if (frame.pendingRead) {
            index = frame.slot - 1;
        } else {
            index = frame.slot++;
            if (index >= slots.size()) {
                slots.add(ny0.a);
            }
        }
        frame.pendingRead = false;
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    @Override
    public boolean f(Object value) {
        Object stored = H();
        if (stored == ny0.a || !Intrinsics.areEqual(stored, value)) {
            b0(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean h(Object value) {
        Object stored = H();
        if (stored != value) {
            b0(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean d(int value) {
        return f(value);
    }

    @Override
    public boolean g(boolean value) {
        return f(value);
    }

    // ---- locals ----

    @Override
    public LocalScope m() {
        return locals;
    }

    @Override
    public Object k(Object local) {
        return locals.get((ProvidableCompositionLocal) local);
    }

    /** CompositionLocalProvider: runs body with the values provided, inside a provider group. */
    public void provide(ProvidedValue[] values, Runnable body) {
        startGroup(PROVIDER_KEY);
        LocalScope saved = locals;
        locals = locals.plus(values);
        try {
            body.run();
        } finally {
            locals = saved;
            endGroup();
        }
    }

    // ---- nodes ----

    @Override
    public void V() {
        startGroup(NODE_KEY);
    }

    /**
     * The factory's result is used only if it is a LayoutNode; otherwise a new LayoutNode takes
     * its place, unlike Compose, which inserts exactly the node the factory returns.
     */
    @Override
    public void l(Object factory) {
        Object node = ((Function0) factory).invoke();
        attach(node instanceof LayoutNode ? (LayoutNode) node : new LayoutNode());
    }

    /**
     * Attaches a fresh node each time here, unlike Compose, where useNode takes up the node kept
     * in the slot table from the last composition.
     */
    @Override
    public void e0() {
        attach(new LayoutNode());
    }

    private void attach(LayoutNode node) {
        top().pendingRead = false;
        currentNode.addChild(node);
        currentNode = node;
    }

    /** The node that setters (Updater.set) apply to. */
    public LayoutNode getCurrentNode() {
        return currentNode;
    }

    /** Updater.set: applies the setter (Function2 of node and value) to the current node. */
    public void apply(Object setter, Object value) {
        ((Function2) setter).invoke(currentNode, value);
    }
}
