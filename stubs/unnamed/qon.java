// Stand-in for an obfuscated view holder of the people-kit share dialog whose pending value (a_2) a click clears
// (DispatchClickListener).
package unnamed;

public class qon {
    public Object a_2;
}
