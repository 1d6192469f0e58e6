/*
 * Function that turns a ComponentEntry into a SpotMarker. It uses three values captured at
 * construction: a DeviceTypeCode, a DeepLinkIdentifier and a label string.
 * SpotDeviceRepository.computeState builds it with caseId 0 and maps filtered component entries
 * through it. apply has only a default branch, so every caseId takes the same path, and andThen
 * and compose chain through the desugared Function defaults.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class DeviceStateMapper implements Function {
    private final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The three captured values are held as Object and cast in apply, so passing them in another
     * order gives a ClassCastException on the first apply.
     */
    public DeviceStateMapper(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.caseId) {
            default: {
                Object shareLevel = this.first;
                Object identifier = this.second;
                Object label = this.third;
                ComponentEntry componentEntry = (ComponentEntry) obj;
                EntryMap entryMap = DeviceKeys.KEYS;
                Absent absent = Absent.INSTANCE;
                String str = (String) label;
                DeepLinkIdentifier deepLinkIdentifier = (DeepLinkIdentifier) identifier;
                // Both optional slots get Absent.INSTANCE, so each marker carries only the entry,
                // device type, deep link and label.
                MarkerInfo markerInfo = DeviceKeys.buildMarkerInfo(componentEntry, absent, (DeviceTypeCode) shareLevel, absent, deepLinkIdentifier, str);
                Config4 config = componentEntry.config;
                // A null config is read as Config4.DEFAULT_INSTANCE, so an entry without config
                // still gets a marker type from the default code.
                int markerType = CommonHelpers.markerTypeOf((config == null ? Config4.DEFAULT_INSTANCE : config).code);
                // 0 means no type was mapped; fall back to 1
                return new SpotMarker(markerInfo, markerType != 0 ? markerType : 1);
            }
        }
    }

    @Override // java.util.function.Function
    public final Function andThen(Function after) {
        switch (this.caseId) {
            case 0:
                return Function$_CC.$default$andThen(this, after);
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override // java.util.function.Function
    public final Function compose(Function before) {
        switch (this.caseId) {
            case 0:
                return Function$_CC.$default$compose(this, before);
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }
}
