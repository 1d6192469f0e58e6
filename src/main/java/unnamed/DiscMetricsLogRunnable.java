// Split out of ActionRunnable (a merged runnable class; case 3) for its caller AccountSelectionController's disc holder (pendingAction).
package unnamed;

/** Logs a metrics message for the selected account of the disc's model. */
public final class DiscMetricsLogRunnable implements Runnable 
{
  public final Object target;

  public DiscMetricsLogRunnable(Object target) 
  {
    this.target = target;
  }

  @Override
  public final void run() 
  {
    {
      // target must be a DiscParams; its params model supplies both the selected account and the
      // logger.
      DiscParams discParams = (DiscParams)this.target;
      GnpNotificationWorker model = discParams.params;
      Object selectedAccount = model.accountModel.getSelectedAccount();
      MessageBuilder messageBuilder = DeviceMetrics.DEFAULT_INSTANCE.createBuilder();
      // Each field set below comes after a copyOnWrite and is followed by OR-ing a bit into width:
      // 2 for depth, 32 for orientation, 8 for density and 1 for height.
      messageBuilder.copyOnWrite();
      DeviceMetrics deviceMetrics = (DeviceMetrics) messageBuilder.instance;
      deviceMetrics.depth = 8;
      deviceMetrics.width |= 2;
      messageBuilder.copyOnWrite();
      DeviceMetrics deviceMetrics2 = (DeviceMetrics) messageBuilder.instance;
      deviceMetrics2.orientation = 8;
      deviceMetrics2.width |= 32;
      messageBuilder.copyOnWrite();
      DeviceMetrics deviceMetrics3 = (DeviceMetrics) messageBuilder.instance;
      deviceMetrics3.density = 3;
      deviceMetrics3.width |= 8;      
      messageBuilder.copyOnWrite();
      DeviceMetrics deviceMetrics4 = (DeviceMetrics) messageBuilder.instance;
      deviceMetrics4.height = 32;
      deviceMetrics4.width |= 1;      
      // build takes the four values set above, and the message is logged with the account read at
      // the start of run.
      DeviceMetrics metrics = (DeviceMetrics) messageBuilder.build();      
      model.logger.log(selectedAccount, metrics);
    }
  }
}
