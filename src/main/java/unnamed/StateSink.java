// Written from its caller MarkAsLostContactInfoListener: where the mark-as-lost screen's UI state is set.
package unnamed;

public interface StateSink {
    void setValue(Object state);
}
