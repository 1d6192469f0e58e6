// Stand-in for androidx.fragment.app.FragmentPagerAdapter under the name the app calls it by: a pager adapter whose pages
// are fragments, added to the pager's container through the fragment manager under a tag made of the container and position.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public abstract class FragmentPagerAdapterBase extends PagerAdapterBase {
    private final FragmentManager fragmentManager;

    public FragmentPagerAdapterBase(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** The fragment of the page at position. */
    public abstract Fragment getItem(int position);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        String tag = "android:switcher:" + container.getId() + ":" + position;
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = getItem(position);
            fragmentManager.beginTransaction().add(container.getId(), fragment, tag).commitNow();
        }
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, Object object) {
        fragmentManager.beginTransaction().remove((Fragment) object).commitNow();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((Fragment) object).getView() == view;
    }
}
