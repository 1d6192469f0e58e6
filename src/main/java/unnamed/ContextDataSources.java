// Written from its caller (ComponentDataSourceProvider, which reads initState and does not use it before building a
// ContextDataSource): a class whose static field is read only to run its initialization, in the form of ImageUrls.
package unnamed;

public final class ContextDataSources {
    public static final int initState;

    static {
        initState = 0;
    }
}
