// Written from its caller PhotoPageImageLoader: the boolean request option it sets to true; which option it is, is not in
// the tree (left unset).
package unnamed;

public final class ImageOptionKeys {
    public static Object BOOLEAN_OPTION;

    private ImageOptionKeys() {
    }
}
