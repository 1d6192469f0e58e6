package unnamed;

/**
 * Gives access to the overview's bottom sheet host, and can also be dismissed.
 */
public interface OverviewPresenterProvider extends Dismissible {

  /** Returns the bottom sheet host of the overview. */
  BottomSheetHost getPresenter();
}
