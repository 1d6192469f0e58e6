// Stand-in for Tink's Configuration (what keys are made with) under the name CreateShareCoroutine calls by a name of its own (the tree's Configuration is another class).
package unnamed;

public class TinkConfiguration {
}
