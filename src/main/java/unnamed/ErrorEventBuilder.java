// Written from its caller FmdFirebaseMessagingService (absent from the tree): the error event form whose source the push
// handler sets ("push") before reporting it.
package unnamed;

public class ErrorEventBuilder implements ErrorEvent {
    /** Where the error happened (FmdFirebaseMessagingService sets "push"). */
    public String source;
}
