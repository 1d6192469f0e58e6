package unnamed;

/** The surface a survey is for, as its logged events carry it (numbers as CaseValidator reads them). */
public enum PeopleSharingSource implements CodedEnum {
    UNKNOWN(0),
    DEVICES(1),
    PEOPLE_LOCATION_SHARING(2);

    public final int number;

    private PeopleSharingSource(int number) {
        this.number = number;
    }

    public static PeopleSharingSource forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN;
            case 1:
                return DEVICES;
            case 2:
                return PEOPLE_LOCATION_SHARING;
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
