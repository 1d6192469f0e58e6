// Stand-in for androidx.compose.runtime.ComposerImpl. Compose draws through a renderer, which is
// not rebuilt here: this composer runs the composable functions' code and draws nothing. It keeps
// a tree of groups, each with the slots (remembered values, change-check values) read in it and
// the nodes made in it, so that a second run of the content (after a state write) finds what the
// first run remembered. Every group body runs on every run (nothing is skipped).
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer, unnamed.ComposeContextImpl {
    /** The coroutine context inlined LaunchedEffects launch in (LaunchedEffectImpl); effects run unconfined, as EffectsKt's do. */
    public final kotlin.coroutines.CoroutineContext applyCoroutineContext = kotlinx.coroutines.Dispatchers.getUnconfined();

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** A group of the composition: its key, slots, child groups and node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        int lastSlot = -1;
        boolean inserted;
        Object node;
        int keyHash;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** Whether the current group is new in this run (read by the code as inserting and w). */
    public boolean inserting;
    public boolean w;
    /** The current group's compound key hash (read by the code as compositeKeyHash and x). */
    public int compositeKeyHash;
    public long x;

    private final Group root = new Group(0, null);
    private final Deque<Group> stack = new ArrayDeque<>();
    private final Applier<Object> applier;
    private CompositionLocalMap locals = CompositionLocalMap.EMPTY;
    private Function2<? super Composer, ? super Integer, Unit> content;
    private boolean composing;
    private boolean disposed;
    private int nodeCount;

    public ComposerImpl() {
        this.applier = () -> root.node;
    }

    // ---- running the content ----

    /** Runs the content for the first time and keeps it to run again on state writes. */
    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        this.content = content;
        Recomposition.register(this);
        recompose();
    }

    /** Runs the content again, from the root group. */
    public void recompose() {
        if (content == null || disposed || composing) {
            return;
        }
        composing = true;
        try {
            stack.clear();
            root.slotCursor = 0;
            root.childCursor = 0;
            root.keyHash = 0;
            stack.push(root);
            content.invoke(this, 1);
            endChildren(root);
        } finally {
            composing = false;
        }
    }

    public void dispose() {
        disposed = true;
        Recomposition.unregister(this);
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** The nodes made so far. */
    public int getNodeCount() {
        return nodeCount;
    }

    public void setLocals(CompositionLocalMap locals) {
        this.locals = locals;
    }

    // ---- groups ----

    private Group current() {
        return stack.peek();
    }

    private Group enter(int key, Object dataKey) {
        Group parent = current();
        Group child = null;
        if (parent.childCursor < parent.children.size()) {
            Group existing = parent.children.get(parent.childCursor);
            if (existing.key == key && (dataKey == null ? existing.dataKey == null : dataKey.equals(existing.dataKey))) {
                child = existing;
                child.inserted = false;
            } else {
                // A different group stands here now: the old one is forgotten.
                forget(existing);
                parent.children.remove(parent.childCursor);
            }
        }
        if (child == null) {
            child = new Group(key, dataKey);
            child.inserted = true;
            parent.children.add(parent.childCursor, child);
        }
        parent.childCursor++;
        child.slotCursor = 0;
        child.childCursor = 0;
        child.lastSlot = -1;
        child.keyHash = Integer.rotateLeft(parent.keyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        stack.push(child);
        track();
        return child;
    }

    /** Keeps the public fields in step with the current group. */
    private void track() {
        Group g = current();
        boolean ins = g != null && g.inserted;
        inserting = ins;
        w = ins;
        compositeKeyHash = g == null ? 0 : g.keyHash;
        x = compositeKeyHash;
    }

    private void exit() {
        Group g = stack.pop();
        endChildren(g);
        track();
    }

    // ---- the group and slot members under the library's inner names ----

    /** start(key, objectKey, kind, data): starts a group. */
    public void start(int key, Object objectKey, int kind, Object data) {
        enter(key, objectKey);
    }

    /** end(isNode): ends the current group. */
    public void end(boolean isNode) {
        exit();
    }

    /** start, under the obfuscated library's name. */
    public void X(int key, Object objectKey, int kind, Object data) {
        enter(key, objectKey);
    }

    /** end, under the obfuscated library's name. */
    public void U(boolean isNode) {
        exit();
    }

    /** nextSlot, under the obfuscated library's name. */
    public Object P() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** updateValue, under the obfuscated library's name. */
    public void Z(Object value) {
        updateRememberedValue(value);
    }

    public void updateCachedValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateRecord(Object value) {
        updateRememberedValue(value);
    }

    /** currentCompositionLocalMap, under the obfuscated library's name. */
    public CompositionLocalMap ad() {
        return getCurrentCompositionLocalMap();
    }

    /** Drops the children and slots that this run did not reach. */
    private void endChildren(Group g) {
        while (g.children.size() > g.childCursor) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slotCursor) {
            Object v = g.slots.remove(g.slots.size() - 1);
            if (v instanceof RememberObserver) {
                ((RememberObserver) v).onForgotten();
            }
        }
    }

    private void forget(Group g) {
        for (Group c : g.children) {
            forget(c);
        }
        for (Object v : g.slots) {
            if (v instanceof RememberObserver) {
                ((RememberObserver) v).onForgotten();
            }
        }
    }

    @Override
    public Composer startRestartGroup(int key) {
        Group g = enter(key, null);
        if (g.scope == null) {
            g.scope = new RecomposeScopeImpl();
        }
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        Group g = current();
        RecomposeScopeImpl scope = g.scope;
        exit();
        return scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        enter(key, null);
    }

    @Override
    public void endReplaceGroup() {
        exit();
    }

    @Override
    public void startReplaceableGroup(int key) {
        enter(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        exit();
    }

    /** endReplaceableGroup; the flag (whether the group is a node) is not needed here. */
    public void endReplaceableGroup(boolean isNode) {
        exit();
    }

    /** startMovableGroup with the library's inner arguments; the kind and data are not needed here. */
    public void startMovableGroup(int key, Object dataKey, int kind, Object data) {
        enter(key, dataKey);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        enter(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        exit();
    }

    @Override
    public void startGroup(int key) {
        enter(key, null);
    }

    /** startGroup with a data key; the other arguments of the library's form are not needed here. */
    public void startGroup(int key, Object dataKey, int kind, Object data) {
        enter(key, dataKey);
    }

    @Override
    public void endGroup() {
        exit();
    }

    @Override
    public void startDefaults() {
        enter(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        exit();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        Group g = current();
        g.slotCursor = g.slots.size();
        g.childCursor = g.children.size();
    }

    @Override
    public void skipCurrentGroup() {
        Group g = current();
        if (g.childCursor < g.children.size()) {
            g.childCursor++;
        }
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    // ---- slots ----

    private Object readSlot() {
        Group g = current();
        Object v;
        if (g.slotCursor < g.slots.size()) {
            v = g.slots.get(g.slotCursor);
        } else {
            g.slots.add(Empty);
            v = Empty;
        }
        g.lastSlot = g.slotCursor;
        g.slotCursor++;
        return v;
    }

    private void setLastSlot(Object value) {
        Group g = current();
        Object old = g.slots.set(g.lastSlot, value);
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
    }

    @Override
    public Object rememberedValue() {
        return readSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        setLastSlot(value);
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    private boolean changedValue(Object value, boolean byIdentity) {
        Object old = readSlot();
        boolean same = byIdentity ? old == value : (old == null ? value == null : old.equals(value));
        if (!same) {
            setLastSlot(value);
        }
        return !same;
    }

    @Override
    public boolean changed(Object value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changed(int value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changed(long value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changed(float value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changed(double value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changed(boolean value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changed(char value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changed(byte value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changed(short value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    // ---- nodes ----

    @Override
    public boolean getInserting() {
        Group g = current();
        return g != null && g.inserted && g.node == null;
    }

    @Override
    public void startNode() {
        enter(NODE_KEY, null);
    }

    @Override
    public void startReusableNode() {
        enter(NODE_KEY, null);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        current().node = factory.invoke();
        nodeCount++;
    }

    @Override
    public void useNode() {
    }

    /** Applies block to the node of the innermost group that has one. */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<T, V, Unit> block) {
        for (Group g : stack) {
            if (g.node != null) {
                block.invoke((T) g.node, value);
                return;
            }
        }
    }

    @Override
    public void endNode() {
        exit();
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    // ---- locals and keys ----

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals.get(key);
    }

    @Override
    public int getCompoundKeyHash() {
        Group g = current();
        return g == null ? 0 : g.keyHash;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        for (Group g : stack) {
            if (g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }
}
