// Written from its callers (absent from the tree): CoreUtils.lineStreamOf wraps it in a Sequence of a reader's lines
// (the caller's line named it ReaderLinesSequence with a merged case number, 0).
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates the lines of a reader, reading one line ahead; the reader is not closed here. */
public final class ReaderLinesIterator implements Iterator<String> {
    private final BufferedReader reader;
    private String nextLine;
    private boolean done;

    public ReaderLinesIterator(BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    public boolean hasNext() {
        if (nextLine == null && !done) {
            try {
                nextLine = reader.readLine();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            if (nextLine == null) {
                done = true;
            }
        }
        return nextLine != null;
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String line = nextLine;
        nextLine = null;
        return line;
    }
}
