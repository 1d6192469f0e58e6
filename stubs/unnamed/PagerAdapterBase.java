// Stand-in for androidx.viewpager.widget.PagerAdapter under the name the app calls it by: makes
// and drops the pages of a ViewPager; the pager listens through pagerObserver, others through
// observable.
package unnamed;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapterBase {
    public static final int POSITION_UNCHANGED = -1;
    public static final int POSITION_NONE = -2;

    /** The pager's own observer, told first of a data change. */
    public DataSetObserver pagerObserver;
    public final DataSetObservable observable = new DataSetObservable();

    public PagerAdapterBase() {
    }

    public abstract int getCount();

    /** Makes the page at position, adds it to container, and returns its key object. */
    public abstract Object instantiateItem(ViewGroup container, int position);

    /** Drops the page of the key object from container. */
    public abstract void destroyItem(ViewGroup container, Object object);

    public abstract boolean isViewFromObject(View view, Object object);

    /** Where the page of the key object is now; POSITION_NONE makes the pager rebuild it. */
    public int getItemPosition(Object object) {
        return POSITION_UNCHANGED;
    }
}
