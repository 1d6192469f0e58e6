/*
 * A Predicate whose test is chosen by caseId: 8 accepts non-empty strings, and any other value
 * accepts CoalescedChannels objects whose g() returns false.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.social.peoplekit.common.dataservice.CoalescedChannels;

import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {
    private final int caseId;

    public FilterPredicate(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final boolean test(Object obj) {
        boolean test;
        int caseId = this.caseId;
        switch (caseId) {
            case 8:
                test = isNonEmptyString(obj);
                break;
            default:
                test = isChannelFlagUnset(obj);
                break;
        }
        return test;
    }

    private static boolean isNonEmptyString(Object obj) {
        return !TextUtils.isEmpty((String) obj);
    }

    /**
     * Casts without checking, so this predicate must only be given objects of the type its case
     * expects.
     */
    private static boolean isChannelFlagUnset(Object obj) {
        return !((CoalescedChannels) obj).g();
    }
}
