/*
 * Same seven-provider holder as ProviderBundle7 but built from Provider5 arguments in a different
 * parameter order; each is null-checked and stored unresolved.
 */
package unnamed;



/** Moved unchanged out of the merged SpotDeviceController (its ProviderBundle7b role). */
public final class ProviderBundle7b {
    public final Object offset;
    public final Object context;
    public final Object overlayView;
    public final Object location;
    public final Object statusText;
    public final Object layoutParams;
    public final Object bounds;

    public ProviderBundle7b(Provider5 overlayView, Provider5 offset, Provider5 location, Provider5 statusText, Provider5 context, Provider5 bounds, Provider5 layoutParams, byte[] overloadTag) {
        super();
        // Each getClass() call throws NullPointerException on a null provider before its field is
        // assigned; the order of the field declarations plays no part here.
        overlayView.getClass();
        this.overlayView = overlayView;
        offset.getClass();
        this.offset = offset;
        location.getClass();
        this.location = location;
        statusText.getClass();
        this.statusText = statusText;
        context.getClass();
        this.context = context;
        bounds.getClass();
        this.bounds = bounds;
        layoutParams.getClass();
        this.layoutParams = layoutParams;
    }
}
