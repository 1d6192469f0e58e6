/*
 * Closeable whose close is redeclared without throws IOException, so callers need not catch that
 * checked exception.
 */
package unnamed;

import java.io.Closeable;

public interface ScopeCloseable extends Closeable {
    @Override
    void close();
}
