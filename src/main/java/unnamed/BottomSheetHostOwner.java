package unnamed;

/**
 * A fragment that hosts a bottom sheet for its child fragments (DeviceOverviewFragment): a child
 * reaches the sheet through its parent (DeviceListFragment's chips and sheet callbacks).
 */
public interface BottomSheetHostOwner extends Dismissible {
    BottomSheetHost bottomSheetHost();
}
