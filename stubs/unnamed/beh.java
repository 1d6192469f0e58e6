// Stand-in for a shrunk Compose paragraph layout cache under its short name (beh): built from a text and its style
// settings, k(...) updates them, i(constraints) sizes it; the bodies are not in the tree.
package unnamed;

import java.util.List;

public class beh {
    public beh(dcl text, deb style, dga fontResolver, dhs density, int minLines, boolean softWrap, int overflow,
            int alignment, List placeholders, awl window) {
        throw new UnsupportedOperationException("body absent");
    }

    public void k(dcl text, deb style, dga fontResolver, dhs density, int minLines, boolean softWrap, int overflow,
            int alignment, List placeholders, awl window) {
        throw new UnsupportedOperationException("body absent");
    }

    public void i(Object constraints) {
        throw new UnsupportedOperationException("body absent");
    }
}
