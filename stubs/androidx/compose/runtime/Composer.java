// Stand-in for androidx.compose.runtime.Composer. Compose draws through a renderer, which is not
// rebuilt here: this composer runs the composable functions' code (groups, remembered values,
// state, effects and callbacks) and draws nothing. The code calls it under the library's names
// and under the obfuscated library's one-letter names; each of those hands on to its named member.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    /** The value of a slot that holds nothing yet. */
    Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    /** Empty, under the obfuscated library's name. */
    Object a = Empty;

    // ---- groups ----

    Composer startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startGroup(int key);

    void endGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    void skipToGroupEnd();

    void skipCurrentGroup();

    boolean getSkipping();

    /** Whether the group's body runs: when its inputs changed, or always here but for no change. */
    boolean shouldExecute(boolean parametersChanged, int flags);

    // ---- remembered values and change checks ----

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changed(boolean value);

    boolean changed(char value);

    boolean changed(byte value);

    boolean changed(short value);

    boolean changedInstance(Object value);

    // ---- nodes ----

    boolean getInserting();

    void startNode();

    void startReusableNode();

    <T> void createNode(Function0<? extends T> factory);

    void useNode();

    void endNode();

    Applier<?> getApplier();

    /** Applies block to the node of the current group with value (Updater's setters call it). */
    default <V, T> void apply(V value, Function2<T, V, kotlin.Unit> block) {
    }

    // ---- locals and keys ----

    CompositionLocalMap getCurrentCompositionLocalMap();

    <T> T consume(CompositionLocal<T> key);

    int getCompoundKeyHash();

    RecomposeScope getRecomposeScope();

    // ---- the same members under other names the code calls ----

    default boolean isInserting() {
        return getInserting();
    }

    default boolean inserting() {
        return getInserting();
    }

    default int compoundKeyHash() {
        return getCompoundKeyHash();
    }

    default int getCompositeKeyHash() {
        return getCompoundKeyHash();
    }

    default long getCompositeKeyHashCode() {
        return getCompoundKeyHash();
    }

    default int compositeKeyHash() {
        return getCompoundKeyHash();
    }

    default int getCompoundKey() {
        return getCompoundKeyHash();
    }

    default boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    default boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    default CompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    default CompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    default CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    default CompositionLocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    default CompositionLocalMap getLocalValues() {
        return getCurrentCompositionLocalMap();
    }

    default boolean hasChanged(Object value) {
        return changed(value);
    }

    default boolean hasChangedInstance(Object value) {
        return changedInstance(value);
    }

    default boolean hasChangedBoolean(boolean value) {
        return changed(value);
    }

    default boolean changedBoolean(boolean value) {
        return changed(value);
    }

    default boolean changedLong(long value) {
        return changed(value);
    }

    default boolean changedFloat(float value) {
        return changed(value);
    }

    default boolean shouldRun(boolean parametersChanged, int flags) {
        return shouldExecute(parametersChanged, flags);
    }

    default void skipRest() {
        skipToGroupEnd();
    }

    default void beginNode() {
        startReusableNode();
    }

    default void prepareNode() {
        startReusableNode();
    }

    default Composer beginGroup(int key) {
        startReplaceGroup(key);
        return this;
    }

    /** endGroup; the flag (whether the group is a node) is not needed here. */
    default void endGroup(boolean isNode) {
        endGroup();
    }

    default Applier<?> checkApplier() {
        return getApplier();
    }

    default Object cachedValue() {
        return rememberedValue();
    }

    // ---- under the obfuscated library's names ----

    /** startRestartGroup. */
    default Composer b(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup. */
    default RecomposeScopeImpl G() {
        return endRestartGroup();
    }

    /** startReplaceGroup. */
    default void s(int key) {
        startReplaceGroup(key);
    }

    /** endReplaceGroup. */
    default void n() {
        endReplaceGroup();
    }

    /** skipToGroupEnd. */
    default void r() {
        skipToGroupEnd();
    }

    /** shouldExecute. */
    default boolean F(boolean parametersChanged, int flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** rememberedValue. */
    default Object f() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    default void u(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object). */
    default boolean z(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    default boolean B(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean). */
    default boolean A(boolean value) {
        return changed(value);
    }

    /** changed(float). */
    default boolean x(float value) {
        return changed(value);
    }

    /** changed(long). */
    default boolean y(long value) {
        return changed(value);
    }

    /** getInserting. */
    default boolean D() {
        return getInserting();
    }

    /** Checks, before a node starts, that a node is expected here; nothing to check in this composer. */
    default void J() {
    }

    /** J(), under the name ThemeWrapper and PreviewStepTabContent call before a node starts. */
    default void startRestartGroup() {
        J();
    }

    /** startReusableNode. */
    default void t() {
        startReusableNode();
    }

    /** createNode. */
    default <T> void i(Function0<? extends T> factory) {
        createNode(factory);
    }

    /** useNode. */
    default void v() {
        useNode();
    }

    /** startReplaceableGroup, under the obfuscated name DualSectionLambda calls to key a group by a state value. */
    default void L(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup, which closes L's group. */
    default void l() {
        endReplaceableGroup();
    }

    /** endNode. */
    default void m() {
        endNode();
    }

    /** getCurrentCompositionLocalMap. */
    /** currentCompositionLocalMap, under the name ShareSheetContent and ShareContainerContent call (set as the node's locals). */
    default CompositionLocalMap getCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    /** startReusableNode, under the name ShareSheetContent and ShareContainerContent call. */
    default void startMutableRegion() {
        startReusableNode();
    }

    default CompositionLocalMap K() {
        return getCurrentCompositionLocalMap();
    }

    /** consume, under the name UiHelpers calls. */
    default <T> T readLocal(CompositionLocal<T> key) {
        return consume(key);
    }

    /** consume. */
    default <T> T e(CompositionLocal<T> key) {
        return consume(key);
    }

    /** getDefaultsInvalid. */
    default boolean C() {
        return getDefaultsInvalid();
    }

    /** endDefaults. */
    default void k() {
        endDefaults();
    }

    default boolean isSkipping() {
        return getSkipping();
    }

    default void finishDefaults() {
        endDefaults();
    }

    /** endDefaults, under the name SystemBarsKt calls. */
    default void endProviders() {
        endDefaults();
    }

    /** A side effect to run once the composition is applied; the stand-in applies at once, so it runs now. */
    default void recordSideEffect(kotlin.jvm.functions.Function0 effect) {
        effect.invoke();
    }

    default Object nextSlot() {
        return rememberedValue();
    }

    default void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    default boolean changedInt(int value) {
        return changed(value);
    }

    default boolean hasChangedInt(int value) {
        return changed(value);
    }

    default boolean hasChangedLong(long value) {
        return changed(value);
    }

    default boolean changedObject(Object value) {
        return changed(value);
    }

    /** changed(float), under the obfuscated library's name. */
    default boolean w(float value) {
        return changed(value);
    }

    /** getCompoundKeyHash, as a long. */
    default long a() {
        return getCompoundKeyHash();
    }
}
