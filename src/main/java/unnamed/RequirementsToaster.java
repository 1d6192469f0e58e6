// Written from its caller SharingRequirementsResultListener: shows an optional message (here the locked-feature text)
// as a toast; the flag's meaning is not shown, nor is the body.
package unnamed;

public class RequirementsToaster {
    public void show(Optional2 message, boolean flag) {
        throw new UnsupportedOperationException("body absent");
    }
}
