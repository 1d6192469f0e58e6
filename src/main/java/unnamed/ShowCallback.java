// Written from its caller SessionComponentShowUpdate: the update a component's state gets when it is shown (a merged
// consumer's kind 2). What it sets is not shown.
package unnamed;

import java.util.function.Consumer;

public final class ShowCallback implements Consumer {
    public final int kind;

    public ShowCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object state) {
        throw new UnsupportedOperationException("body absent");
    }
}
