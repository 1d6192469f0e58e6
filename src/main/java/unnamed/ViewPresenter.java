/*
 * A presenter contract: build a view, report an int view type, set a title, clear, and show
 * against a fragment.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;

public interface ViewPresenter {
    View createView(ViewGroup.LayoutParams viewGroupLayoutParams);

    int getViewType();

    void setTitle(String str);

    void clear();

    void show(Fragment fragment, String str);
}
