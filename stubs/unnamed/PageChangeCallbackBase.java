// Stand-in for ViewPager2's OnPageChangeCallback under the name the app extends: told of the page that
// becomes selected; does nothing unless overridden.
package unnamed;

public abstract class PageChangeCallbackBase {
    public void onPageSelected(int position) {
    }
}
