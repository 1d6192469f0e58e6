/*
 * Declares an asynchronous signing contract. Signing and verification return ListenableFuture,
 * event subscription takes an Executor and an observer callback, and signer creation returns
 * search results.
 */
package unnamed;

import java.util.concurrent.Executor;
import androidx.appsearch.app.Features;

public interface SignerService {
  public androidx.appsearch.app.SearchResults createSigner(String signerId, androidx.appsearch.app.SearchSpec keyHandle);
  public ListenableFuture sign(String signerId, String certChainPem, GetByIdRequest request);
  public ListenableFuture verify(String certChainPem, String signature);
  /**
   * Declared to throw StoreException, which callers must handle.
   */
  public void subscribe(String eventType, SetBackedList events, Executor executor, androidx.appsearch.observer.ObserverCallback subscriber)
      throws StoreException;
  public void unsubscribe(String eventType, androidx.appsearch.observer.ObserverCallback subscriber);
  public Features getExecutor();
  

}
