/*
 * List row that also exposes primary text, secondary text and a place id.
 */
package unnamed;

import android.text.SpannableString;

public interface SearchResultItem extends ListItem2 {
    SpannableString getPrimaryText();
    SpannableString getSecondaryText();
    String getPlaceId();
}
