/*
 * Wraps a Report2 alert as an editable geo-alert row with a caller-chosen selected state and
 * optional corner info; its radius, position and name are read from the alert on each call.
 * Identity follows the alert's personName, while equality compares the alert, selected and the
 * corners. copy$default builds a modified copy, with a bit mask choosing which fields come from
 * the source.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class EditingAlertListItem implements GeoAlertSummary {
    public final Report2 alert;
    private final boolean selected;
    private final SegmentCornerInfo segmentCornerInfo;

    public EditingAlertListItem(final Report2 alert, final boolean selected, final SegmentCornerInfo segmentCornerInfo) {
        super();
        this.alert = alert;
        this.selected = selected;
        this.segmentCornerInfo = segmentCornerInfo;
    }

    // The alert is only taken over when bit 0 of mask is set.
    public static EditingAlertListItem copy$default(final EditingAlertListItem editingAlertListItem, boolean selected, SegmentCornerInfo segmentCornerInfo, final int mask) {
        Report2 alert;
        if ((mask & 0x1) != 0x0) {
            alert = editingAlertListItem.alert;
        }
        else {
            alert = null;
        }
        // Bit 1 (0x2) keeps the source's selected and bit 2 (0x4) keeps its segmentCornerInfo; a
        // clear bit uses the argument instead. Example: mask 0x5 keeps the alert and the corners
        // but takes the passed selected.
        if ((mask & 0x2) != 0x0) {
            selected = editingAlertListItem.selected;
        }
        if ((mask & 0x4) != 0x0) {
            segmentCornerInfo = editingAlertListItem.segmentCornerInfo;
        }
        alert.getClass();
        return new EditingAlertListItem(alert, selected, segmentCornerInfo);
    }

    @Override
    public Object getChangePayload(final ListItem listItem) {
        return ListItemDefaults.changePayload(this, listItem);
    }

    @Override
    public boolean isContentSameAs(final ListItem listItem) {
        return KotlinUtils.areEqual(this, listItem);
    }

    @Override
    public boolean isItemSameAs(final ListItem listItem) {
        boolean b = listItem instanceof EditingAlertListItem;
        if (!b) {
            return false;
        }
        // A null personName on either side becomes Page.DEFAULT_INSTANCE, so alerts that both lack
        // one match as the same row.
        Page page = this.alert.personName;
        if (page == null) {
            page = Page.DEFAULT_INSTANCE;
        }
        Page otherPage = ((EditingAlertListItem)listItem).alert.personName;
        if (otherPage == null) {
            otherPage = Page.DEFAULT_INSTANCE;
        }
        if (KotlinUtils.areEqual(page, otherPage)) {
            return true;
        }
        return false;
    }

    @Override
    public float getRadius() {
        // Unlike CreatedAlertListItem, the radius is the alert sensor's index, falling back to
        // Sensor2.DEFAULT_INSTANCE when webPage is null.
        Sensor2 sensor = this.alert.webPage;
        if (sensor == null) {
            sensor = Sensor2.DEFAULT_INSTANCE;
        }
        return sensor.index;
    }

    @Override
    public SegmentCornerInfo getTrigger() {
        return this.segmentCornerInfo;
    }

    @Override
    public LatLng getLatLng() {
        // Latitude and longitude both come from webPage.reading, with each null step replaced by
        // its DEFAULT_INSTANCE.
        Sensor2 latSensor = this.alert.webPage;
        if (latSensor == null) {
            latSensor = Sensor2.DEFAULT_INSTANCE;
        }
        LatLng2 latReading = latSensor.reading;
        if (latReading == null) {
            latReading = LatLng2.DEFAULT_INSTANCE;
        }
        final double latitude = latReading.latitude;
        Sensor2 lngSensor = this.alert.webPage;
        if (lngSensor == null) {
            lngSensor = Sensor2.DEFAULT_INSTANCE;
        }
        LatLng2 lngReading = lngSensor.reading;
        if (lngReading == null) {
            lngReading = LatLng2.DEFAULT_INSTANCE;
        }
        return new LatLng(latitude, lngReading.longitude);
    }

    @Override
    public String getName() {
        final String note = this.alert.fileName;
        // Throws NullPointerException when fileName is null; otherwise the value is returned
        // unchanged.
        note.getClass();
        return note;
    }

    @Override
    public boolean isActive() {
        // Returns the selected flag passed at construction or taken over by copy$default.
        return this.selected;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof EditingAlertListItem) {
                final EditingAlertListItem editingAlertListItem = (EditingAlertListItem)o;
                if (KotlinUtils.areEqual(this.alert, editingAlertListItem.alert) && this.selected == editingAlertListItem.selected && KotlinUtils.areEqual(this.segmentCornerInfo, editingAlertListItem.segmentCornerInfo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: an alert hash a with null corners gives (a * 31 + hashBoolean(selected)) * 31 +
        // 0; the alert must be non-null or this line throws NullPointerException.
        final int n = this.alert.hashCode() * 31;
        final SegmentCornerInfo segmentCornerInfo = this.segmentCornerInfo;
        int hashCode;
        if (segmentCornerInfo == null) {
            hashCode = 0;
        }
        else {
            hashCode = segmentCornerInfo.hashCode();
        }
        return (n + CommonHelpers.hashBoolean(this.selected)) * 31 + hashCode;
    }

    @Override
    public String toString() {
        return "EditingAlertListItem(alert=" + this.alert + ", isSelected=" + this.selected + ", segmentCornerInfo=" + this.segmentCornerInfo + ")";
    }
}
