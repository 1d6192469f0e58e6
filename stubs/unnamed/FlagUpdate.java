// Stand-in for the flag library's loaded flag update, under the name the app calls it (FlagUpdateTask hands it to the
// flag store); no member of it is called.
package unnamed;

public class FlagUpdate {
}
