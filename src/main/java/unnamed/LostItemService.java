/*
 * Contract of the lost-item service. It exposes locate info and locate status as LiveData, the
 * current account name, and futures for saving contact info and sending a device request.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

public interface LostItemService
{
  public abstract MutableLiveData fetchLocateInfo(TokenRequest paramTokenRequest, DeviceIdHolder paramDeviceIdHolder);
  
  public abstract MutableLiveData getLocateStatus(TokenRequest paramTokenRequest);
  
  /**
   * FindDeviceNotifier treats a null result from the implementation as having no current account.
   */
  public abstract String getAccountName();
  
  public abstract ListenableFuture saveContactInfo(TokenRequest paramTokenRequest, DeviceIdHolder paramDeviceIdHolder, ContactInfoToUpdate paramContactInfoToUpdate);
  
  public abstract ListenableFuture sendRequest(TokenRequest paramTokenRequest, DeviceIdHolder paramDeviceIdHolder, int paramInt, Optional2 paramOptional2, boolean paramBoolean);
}
