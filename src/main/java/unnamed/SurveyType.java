package unnamed;

/**
 * The in-app survey a trigger leads to; the survey helper keeps one survey handler per type.
 */
public enum SurveyType {
    DEVICES_SURVEY,
    PEOPLE_LOCATION_SHARING_SURVEY,
}
