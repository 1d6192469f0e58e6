// Stand-in for an obfuscated Compose lazy layout prefetch scope (SwitchFunction1Case10): a is the number of items to
// prefetch (-1 when not set), b the prefetch requests it collects, c the layout state.
package unnamed;

import java.util.List;

public class aum {
    public int a;
    public List b;
    public auo c;
}
