// Stand-in: Play services' SafeParcelReader/SafeParcelWriter under the name that some files call (see SafeParcelHelper).
package unnamed;

public class ReadHelper extends SafeParcelHelper {
    protected ReadHelper() {
    }
}
