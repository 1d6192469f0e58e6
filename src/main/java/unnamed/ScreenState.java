package unnamed;

/**
 * What the status view shows: the splash, the loading spinner, or the error with retry. The
 * first two both show the loading layout (only LOADING runs the spinner).
 */
public enum ScreenState {
    SPLASH,
    LOADING,
    ERROR,
}
