package unnamed;

/** Stand-in for a Play services client class (kdn), under the name the app calls it. */
public class kdn {
}
