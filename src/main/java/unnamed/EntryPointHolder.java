package unnamed;

/** A component of the app's graph: the entry points that HiltUtils looks up are cast from it. */
public interface EntryPointHolder {
}
