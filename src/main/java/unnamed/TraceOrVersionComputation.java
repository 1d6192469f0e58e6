/*
 * Component factory with two modes selected by kind. With kind 0 the delegate is a
 * ComponentDefinition whose factory runs inside an Android trace section named traceName. With any
 * other kind the delegate is a LibraryVersionExtractor, which is given the container's Context,
 * and the result is a LibraryVersion that uses traceName as the library name.
 */
package unnamed;

import android.content.Context;
import android.os.Trace;

public final class TraceOrVersionComputation implements ComponentInstanceFactory {
    private final int kind;
    public final Object delegate;
    public final String traceName;

    public TraceOrVersionComputation(String traceName, Object delegate, int kind) {
        this.kind = kind;
        this.traceName = traceName;
        this.delegate = delegate;
    }

    @Override
    public final Object create(ComponentContainer container) {
        Object result;
        // Any non-zero kind, for example 1, takes the version path; only 0 takes the traced
        // factory path.
        if (this.kind != 0) {
            Context context = (Context) container.get(Context.class);
            // If the extractor returns null, the LibraryVersion constructor throws
            // NullPointerException.
            result = new LibraryVersion(this.traceName, ((LibraryVersionExtractor) this.delegate).extractVersion(context));
            return result;
        }

        try {
            // The section is opened just before the factory call and closed in finally, so begin
            // and end stay balanced on this thread even if the factory throws.
            Trace.beginSection(this.traceName);
            result = ((ComponentDefinition) this.delegate).factory.create(container);
        } finally {
            Trace.endSection();
        }
        return result;
    }
}
