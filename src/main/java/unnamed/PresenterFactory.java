/*
 * Builds a ViewPresenter from a Kotlin Function0 that the caller supplies.
 */
package unnamed;

public interface PresenterFactory {
    ViewPresenter createPresenter(kotlin.jvm.functions.Function0 bottomSheetDismisser);
}
