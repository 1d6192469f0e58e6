// Stand-in: Play services' SafeParcelReader/SafeParcelWriter under the name that some files call (see SafeParcelHelper).
package unnamed;

public class SafeParcelWriter extends SafeParcelHelper {
    protected SafeParcelWriter() {
    }
}
