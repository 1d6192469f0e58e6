// Stand-in for AppSearch's GenericDocument under the name the code gives it (DocumentConverter); no member is called.
package unnamed;

public class GenericDocument2 {
}
