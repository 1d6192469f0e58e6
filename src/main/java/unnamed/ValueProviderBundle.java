/*
 * Holds seven ValueProviders in fields typed Object, so each reader must cast a field back to
 * ValueProvider.
 */
package unnamed;



/** Moved unchanged out of the merged SpotDeviceController (its ValueProviderBundle role). */
public final class ValueProviderBundle {
    public final Object offset;
    public final Object context;
    public final Object overlayView;
    public final Object location;
    public final Object statusText;
    public final Object layoutParams;
    public final Object bounds;

    /**
     * Arguments are matched to fields by name, not by field order, so callers pass them as
     * location, layoutParams, bounds, offset, statusText, overlayView, context.
     */
    public ValueProviderBundle(ValueProvider location, ValueProvider layoutParams, ValueProvider bounds, ValueProvider offset, ValueProvider statusText, ValueProvider overlayView, ValueProvider context, byte[] overloadTag) {
        super();
        this.location = location;
        this.layoutParams = layoutParams;
        this.bounds = bounds;
        this.offset = offset;
        this.statusText = statusText;
        this.overlayView = overlayView;
        this.context = context;
    }

}
