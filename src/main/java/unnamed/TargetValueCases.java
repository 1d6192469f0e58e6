// Written from its caller (AutocompletionFactory): an in-app target's value case decoded to its 1-based kind (1 email,
// 2 phone, 3 gaia; 0 unknown). The target's email is value case 2 and its phone case 3, as the factory reads them; the
// gaia case's number is not shown.
package unnamed;

public final class TargetValueCases {
    private TargetValueCases() {
    }

    public static int forNumber(int valueCase) {
        switch (valueCase) {
            case 2:
                return 1;
            case 3:
                return 2;
            default:
                throw new UnsupportedOperationException("body absent");
        }
    }
}
