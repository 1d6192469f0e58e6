package unnamed;

import java.util.concurrent.Executor;
import androidx.appsearch.app.Features;

public interface SignerService {
  public Loader createSigner(String signerId, SearchSpec2 keyHandle);
  public ListenableFuture sign(String signerId, String certChainPem, GetByIdRequest request);
  public ListenableFuture verify(String certChainPem, String signature);
  public void subscribe(String eventType, SetBackedList events, Executor executor, Subscriber subscriber)
      throws StoreException;
  public void unsubscribe(String eventType, Subscriber subscriber);
  public Features getExecutor();
  

}
