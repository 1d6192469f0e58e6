package unnamed;

/** Stand-in for a Play services client class (ApiClient), under the name the app calls it. */
public class ApiClient {
}
