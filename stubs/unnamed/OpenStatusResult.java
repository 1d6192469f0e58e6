// Stand-in for the Places SDK's IsOpenResponse under the name the app calls it: whether the place is open (null when there
// is not enough data to decide).
package unnamed;

public final class OpenStatusResult {
    public final Boolean isOpen;

    public OpenStatusResult(Boolean isOpen) {
        this.isOpen = isOpen;
    }
}
