// Written from its caller KeysetEncryptStep (AsyncStepFunction): the autocomplete lookup's state; its generation tells a
// finished lookup whether the state changed while it ran.
package unnamed;

public class LookupState {
    public int generation;
}
