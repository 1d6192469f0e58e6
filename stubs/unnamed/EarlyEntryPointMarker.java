// Stand-in for Hilt's test singleton component marker: a component holder of this type must not be asked for an @EarlyEntryPoint through the plain entry-point lookup.
package unnamed;

public interface EarlyEntryPointMarker {
}
