// Written from its caller ProtoBuildHelpers.convertToDocumentId: the settings request a playback-settings document is made
// from: its presence bits (bitField0, bitField1), values and repeated enum fields with their converters. Its schema is not
// in the tree, so it is a plain holder (no schema string, no field numbers); the converters are not shown, so they are
// left unset.
package unnamed;

import java.util.List;

public final class SettingsRequest {
    public static ListConverter headersConverter;
    public static ListConverter extrasConverter;
    public static ListConverter hostsConverter;
    public static ListConverter portsConverter;

    public int bitField0;
    public int bitField1;
    public long timeoutMillis;
    public int maxSize;
    public ProtoIntList tags;
    public List headers;
    public boolean debug;
    public long intervalMillis;
    public String host;
    public boolean secure;
    public boolean compressed;
    public int version;
    public List extras;
    public List hosts;
    public List ports;
    public boolean enabled;
}
