// Written from its callers (DeviceComponentProviders): the type its enum codecs are held by; no member is called in the tree.
package unnamed;

public interface CodecProvider {
}
