// Stand-in for an obfuscated view holder of the people-kit share dialog whose pending value (c) a click clears
// (DispatchClickListener case 14).
package unnamed;

public class qnq {
    public Object c;
}
