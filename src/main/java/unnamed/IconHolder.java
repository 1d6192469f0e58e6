// Written from its caller LocationSearchCoroutine (absent from the tree; case 2 of that merged combine lambda): a holder of
// the icon that the combine step puts in a row of its own in front of the other rows.
package unnamed;

public class IconHolder {
    public Object icon;
}
