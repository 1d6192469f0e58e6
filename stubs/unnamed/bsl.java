// Stand-in for an obfuscated library type under its obfuscated name: ScopeUpdateLambda's kind-3
// constructor stores it where case 3 reads an ary, so it is one; no member is called.
package unnamed;

public class bsl extends ary {
}
