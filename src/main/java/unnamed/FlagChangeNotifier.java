// Written from its caller FlagUpdateResultHandler: told once when an update makes some package's flags fresh.
package unnamed;

public interface FlagChangeNotifier {
    void notifyChanged();
}
