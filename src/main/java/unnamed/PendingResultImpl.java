/*
 * Pairs a string id with the CompletableDeferred that will hold the result. cancel() cancels that
 * deferred without a cause, and equality and hashing use both fields.
 */
package unnamed;
import kotlinx.coroutines.CompletableDeferred;

// Stores a deferred result together with its id.
public final class PendingResultImpl {
  public final String id;
  public final CompletableDeferred deferred;

  public PendingResultImpl(final String id, final CompletableDeferred deferred) {
    this.id = id;
    this.deferred = deferred;
  }

  public final void cancel() {
    // A null cause makes kotlinx create its default CancellationException, so anyone awaiting the
    // deferred sees it as cancelled.
    this.deferred.cancel(null);
  }

  @Override
  public final boolean equals(final Object other) {
      return this == other || (other instanceof PendingResultImpl && xit.e(this.id, ((PendingResultImpl)other).id) && xit.e(this.deferred, ((PendingResultImpl)other).deferred));
  }

  @Override
  public final int hashCode() {
    // Both id and deferred must be non-null here.
    return this.id.hashCode() * 31 + this.deferred.hashCode();
  }

  @Override
  public final String toString() {
    return "PendingResultImpl(id=" + this.id + ", deferred=" + this.deferred + ')';
  }
}
