/*
 * Receives one registry item paired with either a result or an exception.
 */
package unnamed;

interface ResultSink {
    void onSuccess(Object value, Object result);
    void onFailure(Object value, Exception exception);
}
