package unnamed;

/** Stand-in for a Play services client class (GoogleAuthClientBuilder), under the name the app calls it. */
public class GoogleAuthClientBuilder {
}
