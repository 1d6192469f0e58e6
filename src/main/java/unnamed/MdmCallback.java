// Written from its caller (MainActivity): called when device management was enabled in the MDM settings.
package unnamed;

public interface MdmCallback {
    void onMdmEnabled();
}
