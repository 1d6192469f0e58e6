package unnamed;

/** Stand-in for Play services' Api.ClientKey, under the name the app calls it: identifies the client of one API. */
public class ClientKey {
}
