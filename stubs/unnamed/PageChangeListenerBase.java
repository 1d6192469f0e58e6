// Stand-in for ViewPager's SimpleOnPageChangeListener under the name the app extends: told of the
// page that becomes selected; does nothing unless overridden.
package unnamed;

public class PageChangeListenerBase {
    public void onPageSelected(int position) {
    }
}
