package unnamed;

/**
 * The activity graph's module instance: ActivityGraphComponent constructs it and hands it to
 * InstanceProvider.create, and nothing reads it back (its bindings are built by the component's own
 * providers). Its marker only tells its merged constructors apart.
 */
public final class ActivityGraphModule {
    public ActivityGraphModule(short[] marker) {
    }
}
