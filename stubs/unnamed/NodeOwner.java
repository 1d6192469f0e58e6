// Stand-in for Compose UI's Owner (what attaches a layout node tree to a host) under the name ViewNodeCallback calls; the
// Android owner view (AutofillOwner) is the one the callers look for. No member is called.
package unnamed;

public interface NodeOwner {
}
