/*
 * Contract exposing a ListView through bX plus two void operations and one boolean query.
 */
package unnamed;

import android.widget.ListView;

public interface gr {
    ListView bX();

    void m();

    void v();

    boolean x();
}
