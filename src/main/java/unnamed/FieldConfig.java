/*
 * Groups thirteen values, including state, style, an enabled flag, a value supplier, a coroutine
 * scope and drawing objects, into one immutable object. Every field is final and set only in the
 * constructor.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class FieldConfig {
    public final asx state;
    public final boolean enabled;
    public final are style;
    public final Supplier3 valueProvider;
    public final NodeApplier applier;
    public final aoq node;
    public final CoroutineScope coroutineScope;
    public final ciw geometry;
    public final uk indication;
    public final ItemSpec itemSpec;
    public final asj selection;
    public final cfl paint;
    public final CompositionScope compositionScope;

    /**
     * Stores each argument in the field of the same name with no checks, so null arguments are
     * kept as given.
     */
    public FieldConfig(asx state, boolean enabled, are style, Supplier3 valueProvider, NodeApplier applier, aoq node, CoroutineScope coroutineScope, ciw geometry, uk indication, ItemSpec itemSpec, asj selection, cfl paint, CompositionScope compositionScope) {
        this.state = state;
        this.enabled = enabled;
        this.style = style;
        this.valueProvider = valueProvider;
        this.applier = applier;
        this.node = node;
        this.coroutineScope = coroutineScope;
        this.geometry = geometry;
        this.indication = indication;
        this.itemSpec = itemSpec;
        this.selection = selection;
        this.paint = paint;
        this.compositionScope = compositionScope;
    }
}
