package unnamed;

/** Stand-in for Play services' Api.Client, under the name the app calls it: a connection to one service. */
public interface ApiClient {
}
