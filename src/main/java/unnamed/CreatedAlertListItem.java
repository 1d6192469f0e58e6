/*
 * Wraps a Report2 alert as a geo-alert list row, exposing its name, its position and a fixed
 * radius. Identity follows the alert's personName, while equality compares the text, the alert,
 * the always-false selected flag and the corner info. Position and name are read from the alert on
 * every call rather than stored in fields.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class CreatedAlertListItem implements GeoAlertItem {
    public final Report2 alert;
    /**
     * Nullable: the two-argument constructor passes null, and hashCode maps null to 0.
     */
    private final SegmentCornerInfo segmentCornerInfo;
    /**
     * Set to false by the constructor and never changed, so isActive always returns false.
     */
    public final boolean selected;
    public final String primaryText;

    public CreatedAlertListItem(final String primaryText, final Report2 alert, final SegmentCornerInfo segmentCornerInfo) {
        super();
        this.primaryText = primaryText;
        this.alert = alert;
        this.selected = false;
        this.segmentCornerInfo = segmentCornerInfo;
    }

    /** Without corner flags (ArrivalNotifier); withSegmentCorners sets them once the rows are in order. */
    public CreatedAlertListItem(final String primaryText, final Report2 alert) {
        this(primaryText, alert, null);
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
        boolean b = listItem instanceof CreatedAlertListItem;
        if (!b) {
            return false;
        }
        // A missing personName is replaced by Page.DEFAULT_INSTANCE, so two alerts that both lack
        // one count as the same row.
        Page page = this.alert.personName;
        if (page == null) {
            page = Page.DEFAULT_INSTANCE;
        }
        Page otherPage = ((CreatedAlertListItem)listItem).alert.personName;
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
        // Every created alert reports the same radius from BottomSheetHelper.defaultRadius rather
        // than a value held by the alert.
        return BottomSheetHelper.defaultRadius();
    }

    @Override
    public SegmentCornerInfo getTrigger() {
        return this.segmentCornerInfo;
    }

    @Override
    public LatLng getLatLng() {
        // Both coordinates come from alert.webPage.reading; a null sensor or a null reading falls
        // back to its DEFAULT_INSTANCE, whose coordinates are then used.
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
        // getClass() is called only to throw NullPointerException when fileName is null; the value
        // is returned unchanged.
        note.getClass();
        return note;
    }

    @Override
    public boolean isActive() {
        return this.selected;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof CreatedAlertListItem) {
                final CreatedAlertListItem createdAlertListItem = (CreatedAlertListItem)o;
                // The selected flags on both sides are always false here, so that comparison never
                // decides the result.
                if (KotlinUtils.areEqual(this.primaryText, createdAlertListItem.primaryText) && KotlinUtils.areEqual(this.alert, createdAlertListItem.alert) && this.selected == createdAlertListItem.selected && KotlinUtils.areEqual(this.segmentCornerInfo, createdAlertListItem.segmentCornerInfo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences primaryText and alert, so either being null throws NullPointerException.
        final int hash = this.primaryText.hashCode();
        final Report2 alert = this.alert;
        final int hashCode = alert.hashCode();
        final SegmentCornerInfo segmentCornerInfo = this.segmentCornerInfo;
        int hashCode2;
        if (segmentCornerInfo == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = segmentCornerInfo.hashCode();
        }
        // 1237 is the boolean hash of the always-false selected flag
        return ((hash * 31 + hashCode) * 31 + 1237) * 31 + hashCode2;
    }

    @Override
    public String toString() {
        return "CreatedAlertListItem(primaryText=" + this.primaryText + ", alert=" + this.alert + ", isSelected=false, segmentCornerInfo=" + this.segmentCornerInfo + ")";
    }
}
