// Stand-in for Compose's Measurable under its obfuscated name: v is measure(constraints), which
// gives the measured child. getParentData is the data the child's modifiers attached (its layout id).
package unnamed;

public interface crn {
    csl v(long constraints);

    Object getParentData();
}
