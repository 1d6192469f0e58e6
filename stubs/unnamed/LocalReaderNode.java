// Stand-in for Compose's CompositionLocalConsumerModifierNode under the name its app nodes implement (a node that reads
// composition locals; NodeHelper.currentValueOf reads them for it).
package unnamed;

public interface LocalReaderNode {
}
