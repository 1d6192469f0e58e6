// Stand-in for the options of a library's content-uri opener (named by the decompiler; see ContentStreams): only the
// default set, which its one caller (LocalUriCopyLambda) passes.
package unnamed;

public final class StreamOptions {
    public static final StreamOptions DEFAULT = new StreamOptions();

    private StreamOptions() {
    }
}
