// Stand-in for Material's CornerSize under its obfuscated name rar: the size of one corner of a shape
// model (rbg); FixedCornerSize (absolute) and rbc (relative) are its kinds.
package unnamed;

public interface rar {
}
