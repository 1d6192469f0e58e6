// Written from its caller (ModuleProviderFactory default case; case 19 builds FaceRowViewModel from the same three values): no member of it is called in the tree, so it keeps its arguments.
package unnamed;

public final class ContactsPermissionController {
    public final ListeningScheduler clock;
    public final WidgetModel widgetModel;
    public final VisualElementLogger logger;

    public ContactsPermissionController(ListeningScheduler clock, WidgetModel widgetModel, VisualElementLogger logger) {
        this.clock = clock;
        this.widgetModel = widgetModel;
        this.logger = logger;
    }

    /** Applies the result of a contacts permission request (MaxViewViewModel.onRequestPermissionsResult). */
    public final void onPermissionsResult(int requestCode, int[] grantResults) {
        throw new UnsupportedOperationException("body absent");
    }
}
