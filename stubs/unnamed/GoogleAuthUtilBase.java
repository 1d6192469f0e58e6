// Stand-in for the base class of Play services' GoogleAuthUtil, under the name the app calls it. The app reads KEY only so that the
// class is loaded before GoogleAuthUtil is called; the key's value isn't in the tree, so it is left null.
package unnamed;

public class GoogleAuthUtilBase {
    public static final String KEY = null;
}
