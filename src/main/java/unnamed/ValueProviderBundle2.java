/*
 * Holds seven ValueProvider references as untyped final fields, each set once in the constructor.
 * The parameter order (offset, context, overlayView, layoutParams, location, statusText, bounds)
 * differs from the field declaration order, so callers must follow the parameter order.
 */
package unnamed;



/** Moved unchanged out of the merged SpotDeviceController (its ValueProviderBundle2 role). */
public final class ValueProviderBundle2 {
    public final Object offset;
    public final Object context;
    public final Object overlayView;
    public final Object location;
    public final Object statusText;
    public final Object layoutParams;
    public final Object bounds;

    public ValueProviderBundle2(ValueProvider offset, ValueProvider context, ValueProvider overlayView, ValueProvider layoutParams, ValueProvider location, ValueProvider statusText, ValueProvider bounds) {
        super();
        this.offset = offset;
        this.context = context;
        this.overlayView = overlayView;
        this.layoutParams = layoutParams;
        this.location = location;
        this.statusText = statusText;
        this.bounds = bounds;
    }

}
