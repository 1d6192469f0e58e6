package unnamed;

/**
 * Written from its caller (PairFactory, which takes it from PickerContextProvider for its snapshot; the caller's local is named
 * gmmPickerWrapper). No caller calls a member of it.
 */
public final class PickerContext {
}
