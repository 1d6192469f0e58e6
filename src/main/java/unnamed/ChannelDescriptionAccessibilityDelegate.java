/*
 * Builds the spoken description of a people-search card from its name, an optional subtitle and a
 * formatted suffix string. The result replaces the node's content description each time the node
 * is initialised.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

final class ChannelDescriptionAccessibilityDelegate extends AccessibilityDelegateCompat {
    final CharSequence name;
    final CharSequence subtitle;
    final FlattenedPeopleListAdapter presenter;

    public ChannelDescriptionAccessibilityDelegate(FlattenedPeopleListAdapter presenter, CharSequence name, CharSequence subtitle) {
        this.name = name;
        this.subtitle = subtitle;
        this.presenter = presenter;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        CharSequence charSequence = this.name;
        // String.valueOf turns a null name into the text "null" rather than failing.
        String cachedCharSequenceValue = String.valueOf(charSequence);
        CharSequence subtitle = this.subtitle;
        String str2 = "";
        // An empty or null subtitle adds nothing, so no extra separator appears between the name
        // and the suffix.
        if (!TextUtils.isEmpty(subtitle)) {
            String valueOfValue = String.valueOf(subtitle);
            str2 = (valueOfValue.length() != 0 ? "".concat(valueOfValue) : new String("")).concat(", ");
        }
        String valueOfCachedCharSeq = String.valueOf(str2);
        FlattenedPeopleListAdapter presenter = this.presenter;
        Object[] objArr = new Object[1];
        objArr[0] = charSequence;
        String string = presenter.context.getString(R.string.people_search_card_accessibility_description, objArr);
        // Joins the name, a comma and space, the optional subtitle part, then the suffix. With
        // name "Ann" and subtitle "Work" this reads "Ann, Work, " followed by the formatted
        // string. The builder's initial capacity is the sum of the three lengths plus two.
        nodeInfo.setContentDescription(new StringBuilder((cachedCharSequenceValue.length() + 2) + valueOfCachedCharSeq.length() + string.length()).append(cachedCharSequenceValue).append(", ").append(valueOfCachedCharSeq).append(string).toString());
    }
}
