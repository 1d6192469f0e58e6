// Stand-in for the notification library's (GNP) registration data provider interface under the name the app calls; the app's registration code picks one (GnpRegistrationHelpers). No member is called.
package unnamed;

public interface RegistrationDataProvider {
}
