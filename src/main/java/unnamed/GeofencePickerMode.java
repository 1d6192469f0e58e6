package unnamed;

/**
 * The flow a geofence picker sheet serves (its result goes out as that flow's GeofencePickerResult);
 * LBR = the left-behind alerts' exclusion zones (GeofencePickerFragment). The time picker's
 * DIAL/INPUT mode (PickerMode) is another type. PLACE_NOTIFICATIONS = the location alerts' geofence (AlertDialogHost).
 */
public enum GeofencePickerMode {
    LBR,
    PLACE_NOTIFICATIONS
}
