package unnamed;

/** Stand-in for the Play services client builder of the GoogleAuth API, under the name the app calls it. */
public class GoogleAuthClientBuilder extends ClientBuilder {
}
