/*
 * Immutable record of a view's accessibility importance, its focusability and an optional
 * descendant focusability, with value equality over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OriginalViewState {
    public final int importantForAccessibility;
    public final boolean isFocusable;
    /**
     * May be null; equals compares it null-safely, and hashCode counts null as 0.
     */
    public final Integer descendantFocusability;

    public OriginalViewState(int importantForAccessibility, boolean isFocusable, Integer descendantFocusability) {
        this.importantForAccessibility = importantForAccessibility;
        this.isFocusable = isFocusable;
        this.descendantFocusability = descendantFocusability;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OriginalViewState)) {
                return false;
            }
            OriginalViewState other = (OriginalViewState) obj;
            // Intrinsics.areEqual compares the boxed Integer null-safely, so two nulls are equal
            // and null never equals a number.
            return this.importantForAccessibility == other.importantForAccessibility && this.isFocusable == other.isFocusable && Intrinsics.areEqual(this.descendantFocusability, other.descendantFocusability);
        }
        return true;
    }

    public final int hashCode() {
        Integer num = this.descendantFocusability;
        // Example: with importantForAccessibility 2 and a null third field, the hash is (2*31 +
        // hashBoolean(isFocusable))*31 + 0.
        return (((this.importantForAccessibility * 31) + CommonHelpers.hashBoolean(this.isFocusable)) * 31) + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "OriginalViewState(importantForAccessibility=" + this.importantForAccessibility + ", isFocusable=" + this.isFocusable + ", descendantFocusability=" + this.descendantFocusability + ")";
    }
}
