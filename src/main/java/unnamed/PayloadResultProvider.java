/*
 * A payload finalizer that also returns a result from getResult.
 */
package unnamed;

public abstract interface PayloadResultProvider extends BasePayloadFinalizer, ErrorToResultMapper {
    public abstract Object getResult();
}
