// Stand-in for the Populous library's builder of LogEntity (AutocompletionFactory sets the affinity bytes, person key
// and boosted flag, then builds it). The built entity's form is not in the tree.
package unnamed;

import com.google.android.libraries.social.populous.logging.LogEntity;

public final class LogEntityBuilder {
    public byte[] affinity;
    private String personKey;
    private boolean boosted;

    public final LogEntityBuilder setPersonKey(String personKey) {
        this.personKey = personKey;
        return this;
    }

    public final LogEntityBuilder setBoosted(boolean boosted) {
        this.boosted = boosted;
        return this;
    }

    public final LogEntity build() {
        throw new UnsupportedOperationException("body absent");
    }
}
