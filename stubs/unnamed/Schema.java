// Stand-in for AppSearch's document schema (AppSearchSchema) under the name the code gives it (DocumentConverter); no member is called.
package unnamed;

public class Schema {
}
