/*
 * A task base that turns TokenRequestException failures into ErrorCodeException codes, chosen by
 * whether the integrity client state reports a missing package.
 */
package unnamed;

abstract class ClientRequestTask extends ClientTask {
  final IntegrityClientState clientState;

  public ClientRequestTask(IntegrityClientState clientState, ActivityControlsCallbacks taskCompletionSource) {
    super(taskCompletionSource);
    this.clientState = clientState;
  }

  @Override
  public final void onFailure(Exception e) {
    // Other exceptions reach the completion source unchanged. A token failure becomes -2 when the
    // package is missing and -9 otherwise, with the original kept as cause.
    if (!(e instanceof TokenRequestException)) {
      super.onFailure(e);
      return;
    }
    IntegrityClientState clientState = this.clientState;
    if (clientState.isPackageMissing()) {
      super.onFailure(new ErrorCodeException(-2, e));
    } else {
      super.onFailure(new ErrorCodeException(-9, e));
    }
  }
}
