package unnamed;

/** Stand-in for a Play services client class (SpotParcelCreators), under the name the app calls it. */
public class SpotParcelCreators {
    public SpotParcelCreators() {
    }

    public SpotParcelCreators(int arg0) {
    }
}
