package unnamed;

public final class DefaultPeopleKitOptions extends BundleLoader {
    protected DefaultPeopleKitOptions() {
        super(0, null, null);
    }
}
