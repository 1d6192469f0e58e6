package unnamed;

/** Stand-in for a Play services client class (ClientKey), under the name the app calls it. */
public class ClientKey {
}
