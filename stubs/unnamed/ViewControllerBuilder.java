// Stand-in for the builder of PeopleKit's face-row view controller (PeopleKitViewController reads its fields); written
// from that caller: a plain holder of the controller's inputs.
package unnamed;

public final class ViewControllerBuilder {
    public Object container;
    public Object config;
    public Object context;
    public Object stringListener;
    public Object listener;
    public Object registry;
    public Object options;
    public Object flags;
    public Object dataLayerFactory;
    public Object executor;
    public Object logger;
    public Object savedState;

    public ViewControllerBuilder() {
    }

    /** The form FaceRowViewFactory calls (the argument only picks the constructor). */
    public ViewControllerBuilder(byte[] unused) {
    }
}
