// Written from its caller: ActionSpecProvider.getAskOption returns it; no caller reads a member. The tree shows nothing more of it.
package unnamed;

public final class ask {
}
