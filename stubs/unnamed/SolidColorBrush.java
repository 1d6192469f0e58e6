// Stand-in for Compose's SolidColor brush (a brush of one packed colour) under the name the app holds it by.
package unnamed;

public final class SolidColorBrush {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }
}
