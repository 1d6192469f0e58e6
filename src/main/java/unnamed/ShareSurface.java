// Written from its caller SnackbarComposeLambda (ComposeLambda case, absent from the tree): the ShareKit surface whose
// snackbar SnackbarHosts shows. No member of it is called.
package unnamed;

public class ShareSurface {
}
