package unnamed;

import java.util.concurrent.Executor;

/** Kind 14 of the merged ComponentProvider: a ContentPoller over the content loader, run on the given executor. */
public final class ContentPollerProvider implements Provider3 {
    private final Provider4 primary;
    private final Provider4 secondary;

    public ContentPollerProvider(Provider4 primary, Provider4 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object get() {
        ContentLoader contentLoader = (ContentLoader) primary.get();
        return new ContentPoller(contentLoader, (Executor) secondary.get());
    }
}
