// Written from its caller ScaleTaskRunner: where the items computed for the scale are published.
package unnamed;

import java.util.Set;

public interface VisibleItemSet {
    void update(Set items);
}
