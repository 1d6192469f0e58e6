// Stand-in for a shrunk library type (its obfuscated name): the event a selection source emits, either the selected
// data (ezu) or the fixed empty event (ezt.a). SelectionEmitter sends it into a channel.
package unnamed;

public interface ezc {
}
