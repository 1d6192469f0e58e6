package unnamed;

import kotlin.jvm.functions.Function2;

// The update DeviceTransferHelper applies to the device in the account it leaves: (Optional2, OptionsMessage) -> Optional2,
// as DeviceRepository.renameDevice takes it (the absent hub kind DispatchFunction2(16); its body is in no file).
public final class TransferSourceUpdate implements Function2 {
  @Override
  public final Object invoke(Object arg0, Object arg1) {
    throw new UnsupportedOperationException("body absent");
  }
}
