// Stand-in for Hilt's GeneratedComponent: the marker of a generated component (HiltUtils casts entry points from it: EntryPointHolder).
package unnamed;

public interface GeneratedComponent extends EntryPointHolder {
}
