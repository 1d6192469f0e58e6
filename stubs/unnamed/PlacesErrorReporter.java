// Stand-in for the Places autocomplete widget's crash reporter (ErrorReporter in BaseAutocompleteImplFragment, a name the
// tree also gives other reporters): the callers report, then rethrow. Reporting goes to the library's servers: plain stand-in.
package unnamed;

public final class PlacesErrorReporter {
    private PlacesErrorReporter() {
    }

    public static void report(Throwable error) {
    }
}
