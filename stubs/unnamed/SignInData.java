// Stand-in for Play services' account accessor (the binder a resolved-account response carries), under the name the app
// calls it; ApiManager keeps it for the connection it starts.
package unnamed;

public interface SignInData {
}
