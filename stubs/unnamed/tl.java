// Stand-in: AndroidX AppSearch's SearchResults under its obfuscated name: a is getNextPageAsync (a future of the next
// page's list of tk results; an empty page ends the search), close releases the search.
package unnamed;

import java.io.Closeable;

public interface tl extends Closeable {
    spl a();

    /** getNextPageAsync under its API name (DeferredStepFunction). */
    default spl nextPage() {
        return a();
    }

    @Override
    void close();
}
