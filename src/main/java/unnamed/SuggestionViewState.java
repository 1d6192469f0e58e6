/*
 * Mutable per-view state for a suggestions list, read and written through public fields; the page
 * index starts at 1 and the display flags start true.
 */
package unnamed;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;

import java.util.ArrayList;
import java.util.List;

public final class SuggestionViewState {

    public String title;
    public PeopleKitVisualElementPath elementPath;
    public boolean visible;
    public boolean loading;
    public boolean showHeader;
    public boolean showFooter;
    public int resultCount;
    public int pageIndex = 1;
    public boolean showAvatars = true;
    public boolean showNames = true;
    public boolean showDetails = true;
    public boolean showActions = true;
    /**
     * Final, so each instance keeps its own list reference, while the list's contents may change
     * freely.
     */
    public final List items = new ArrayList();
    public boolean enabled = true;
    public boolean animate = true;
    /**
     * Starts as the shared EmptyEmailOptions.EMPTY value, so every new instance refers to the same
     * object until this field is reassigned.
     */
    public List listeners = EmptyEmailOptions.EMPTY;

}
