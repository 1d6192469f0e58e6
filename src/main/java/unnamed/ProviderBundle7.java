/*
 * Holds seven javax.inject providers, each null-checked and kept unresolved in an Object field;
 * the constructor calls get() on none of them.
 */
package unnamed;



/** Moved unchanged out of the merged SpotDeviceController (its ProviderBundle7 role). */
public final class ProviderBundle7 {
    public final Object offset;
    public final Object context;
    public final Object overlayView;
    public final Object location;
    public final Object statusText;
    public final Object layoutParams;
    public final Object bounds;

    public ProviderBundle7(javax.inject.Provider statusText, javax.inject.Provider layoutParams, javax.inject.Provider offset, javax.inject.Provider location, javax.inject.Provider bounds, javax.inject.Provider overlayView, javax.inject.Provider context, byte[] overloadTag, byte[] overloadTag2) {
        super();
        // getClass() throws NullPointerException on a null argument, so each provider is checked
        // just before its field is set; the checks run in parameter order, not field order.
        statusText.getClass();
        this.statusText = statusText;
        layoutParams.getClass();
        this.layoutParams = layoutParams;
        offset.getClass();
        this.offset = offset;
        location.getClass();
        this.location = location;
        bounds.getClass();
        this.bounds = bounds;
        overlayView.getClass();
        this.overlayView = overlayView;
        context.getClass();
        this.context = context;
    }

}
