package unnamed;

/**
 * A share sheet step shown full screen: NavigationState.getLayoutFor gives it SheetLayout.FullScreen (PreviewStep is the
 * bottom-sheet step).
 */
public interface FullScreenStep extends ShareSheetTab {
}
