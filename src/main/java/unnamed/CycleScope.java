// Written from its caller SessionInputBlock: the scope the input session block runs in (its receiver). No member is called.
package unnamed;

public interface CycleScope extends kotlinx.coroutines.CoroutineScope {
}
