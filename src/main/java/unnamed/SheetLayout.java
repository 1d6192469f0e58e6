package unnamed;

/**
 * How the share sheet is shown: as a bottom sheet (the preview step) or full screen.
 */
public enum SheetLayout {
    BottomSheet,
    FullScreen
}
