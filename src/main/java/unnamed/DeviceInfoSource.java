package unnamed;

/**
 * The seven device counts that LbrEventLogger.copyDeviceInfo copies into a DeviceInfoProto
 * (presence bits 0x4 through 0x100). Nothing in the tree fills one yet.
 */
public final class DeviceInfoSource {
    public int firstStat;
    public int secondStat;
    public int thirdStat;
    public int fourthStat;
    public int fifthStat;
    public int sixthStat;
    public int seventhStat;
}
