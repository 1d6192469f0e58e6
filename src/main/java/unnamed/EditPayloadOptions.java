/*
 * Value holder for payload-edit options: action items, dropdown items, the selected dropdown id
 * and a three-argument theme function, with equals, hashCode and toString covering all four. The
 * main constructor takes a bit mask whose set bits replace arguments with defaults.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.collections.EmptyList;

public final class EditPayloadOptions {

    public final List actionItems;

    public final List dropdownItems;

    public final Object selectedDropdownItemId;

    public final Function3 themeOverrides;

    /**
     * Mask bits: 1 gives the empty action list, 2 replaces list (the dropdown items) with the
     * empty list, 4 sets the selected id to null, and 8 replaces the function with a new
     * ComposableLambdaGroup(3). Example: mask 1 keeps the given list, id and function.
     */
    public EditPayloadOptions(List list, Object obj, Function3 composableFunction3, int i) {
        List actionItems = (i & 1) != 0 ? EmptyList.INSTANCE : null;
        if ((i & 2) != 0) {
            list = EmptyList.INSTANCE;
        }
        obj = (i & 4) != 0 ? null : obj;
        if ((i & 8) != 0) {
            composableFunction3 = new ComposableLambdaGroup(3);
        }
        // A null list or function whose default bit is clear throws NullPointerException here.
        actionItems.getClass();
        list.getClass();
        composableFunction3.getClass();
        this.actionItems = actionItems;
        this.dropdownItems = list;
        this.selectedDropdownItemId = obj;
        this.themeOverrides = composableFunction3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditPayloadOptions) || !Intrinsics.e(actionItems, ((EditPayloadOptions) obj).actionItems) || !Intrinsics.e(dropdownItems, ((EditPayloadOptions) obj).dropdownItems) || !Intrinsics.e(selectedDropdownItemId, ((EditPayloadOptions) obj).selectedDropdownItemId) || !Intrinsics.e(themeOverrides, ((EditPayloadOptions) obj).themeOverrides)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // actionItems is always the empty list, whose hash is 1
        int hashCode = dropdownItems.hashCode() + 31;
        Object obj = selectedDropdownItemId;
        // Example: an empty dropdown list (hash 1) and a null id give ((1 + 31) * 31 + 0) * 31 =
        // 30752, plus the function's hash.
        return (themeOverrides.hashCode() + ((hashCode * 31 + (obj == null ? 0 : obj.hashCode())) * 31));
    }

    @Override
    public final String toString() {
        List list = actionItems;
        List list2 = dropdownItems;
        Object obj = selectedDropdownItemId;
        Function3 composableFunction3 = themeOverrides;
        StringBuilder sb = new StringBuilder();
        sb.append("EditPayloadOptions(actionItems=");
        sb.append(list);
        sb.append(", dropdownItems=");
        sb.append(list2);
        sb.append(", selectedDropdownItemId=");
        sb.append(obj);
        sb.append(", themeOverrides=");
        sb.append(composableFunction3);
        sb.append(")");
        return sb.toString();
    }

    public EditPayloadOptions() {
        // 15 sets all four bits, so every field takes its default.
        this(null, null, null, 15);
    }
}
