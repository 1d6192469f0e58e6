// Stand-in for AppSearch's document class mapping context under the name the code gives it (DocumentConverter); no member is called.
package unnamed;

public class Configuration2 {
}
