/*
 * Turns the three launch kinds into fixed numbers and back. getNumber and toString both give that
 * number, so a constant prints as "2", not as its name.
 */
package unnamed;

/** How the app was opened when a survey is shown (numbers as CaseValidator reads them). */
public enum AppLaunchSource implements CodedEnum {
    UNSPECIFIED(0),
    NOTIFICATION_DEEPLINK(1),
    APP_START_OR_RESUME(2);

    public final int number;

    private AppLaunchSource(int number) {
        this.number = number;
    }

    public static AppLaunchSource forNumber(int number) {
        switch (number) {
            case 0:
                return UNSPECIFIED;
            case 1:
                return NOTIFICATION_DEEPLINK;
            case 2:
                return APP_START_OR_RESUME;
            // Any other number, such as 3 or -1, gives null rather than UNSPECIFIED, so callers
            // must check for null.
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return number;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
