// Written from its caller RowPolicyComposeLambda (ComposeLambda's case; not Compose's layout Measurable): the state of a
// two-field row (a start and an end value, as the time input's hour and minute fields), which the row's fields edit.
// Only endValue() is read from it; Boxes.startValue reads the start one.
package unnamed;

public interface Measurable {
    int endValue();
}
