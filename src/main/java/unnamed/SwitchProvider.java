package unnamed;

import androidx.datastore.core.DataStore;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchProvider implements vqd {
   private final int caseId;
   private final vqi fourthSource;
   private final vqi secondSource;
   private final vqi contextSource;
   private final vqi thirdSource;

   public SwitchProvider(vqi contextSource, vqi secondSource, vqi thirdSource, vqi fourthSource, int caseId) {
      this.caseId = caseId;
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   @Override
   public final Object a() {
      switch (this.caseId) {
         case 0:
            return new PendingIncomingShareHandler(((ContextProvider2)this.contextSource).getContext(), ((AccountCapabilityCheckerProvider)this.secondSource).a(), ((NotificationHelperProvider2)this.thirdSource).a(), (AccountNoticeManager)this.fourthSource.a());
         case 2:
            return new AccountNoticeManager((AccountStore)this.secondSource.a(), ((CoroutineScopeProvider)this.contextSource).get(), ((ReporterApiFactory)this.fourthSource).a(), ((NoticeDependencyProvider)this.thirdSource).a());
         case 3:
            return new AccountSyncManager((AccountStore)this.secondSource.a(), (DataStoreProvider)this.fourthSource.a(), (DataStore)this.thirdSource.a(), ((CoroutineScopeProvider)this.contextSource).get());
         case 4:
            return new BleSession((AccountNoticeManager)this.fourthSource.a(), (ShareRepository)this.contextSource.a(), ((CoroutineScopeProvider)this.secondSource).get(), (AccountSyncController)this.thirdSource.a());
         case 5:
            return new MemoryRepositoryMultiAccountImpl(((ContextProvider2)this.fourthSource).getContext(), ((CoroutineScopeProvider)this.contextSource).get(), (AccountStore)this.secondSource.a(), (MemoryRepositoryFactory)this.thirdSource.a());
         case 6:
            return new MemorySyncController(((ContextProvider2)this.secondSource).getContext(), ((MemoryNotificationDependencies)this.fourthSource).a(), (xmo)this.contextSource.a(), ((CoroutineScopeProvider)this.thirdSource).get());
         case 8:
            return new StartupConfigCollector(((ContextProvider2)this.secondSource).getContext(), (Logger6)this.thirdSource.a(), ((CoroutineScopeProvider)this.contextSource).get(), (AuthManager)this.fourthSource.a());
         case 10:
            return new ContentLoader((AccountStore)this.secondSource.a(), (DeviceActionListener)this.fourthSource.a(), (ViewAnchorHolder)this.thirdSource.a(), ((CoroutineScopeProvider)this.contextSource).get());
         case 11:
            return new TagKpiManagerImpl(((ContextProvider2)this.contextSource).getContext(), (GattCallbackWrapper)((vqe)this.fourthSource).a, (ViewAnchorHolder)((vqe)this.thirdSource).a, (CoroutineScope)this.secondSource.a());
         case 12:
            Object holder = new AccountStateHolder((AccountStateStore)this.secondSource.a(), (ItemLoader)this.contextSource.a(), ((ActivityControlsProvider)this.thirdSource).a());
            Optional2 enabledOption = (Optional2)((vqe)this.fourthSource).a;
            if (enabledOption.g() && ((Boolean)enabledOption.c()).booleanValue()) {
               ((AccountStateHolder)holder).enabled = true;
            }

            return holder;
         case 13:
            return new ChimeSyncHelper((FailureLogger2)this.contextSource.a(), ((ChimeSyncerFactory)this.fourthSource).a(), (AccountRegistry)this.thirdSource.a(), ((CoroutineContextProvider)this.secondSource).get());
         case 14:
            return new ThreadRefresher(this.fourthSource, vqc.b(this.thirdSource), this.contextSource, this.secondSource);
         case 15:
            return new ThreadSyncer((ChimeThreadStore)this.contextSource.a(), (AccountRegistrationRepository)this.thirdSource.a(), (ThreadProcessorImpl)this.secondSource.a(), (Clock)this.fourthSource.a());
         case 16: {
            ChimeThreadService service = (ChimeThreadService)this.fourthSource.a();
            UpdateTargetCallback callback = new UpdateTargetCallback(service);
            callback.repository = (AccountRegistrationRepository)this.thirdSource.a();
            callback.threadMap = ((vqg)this.contextSource).a();
            callback.coroutineContext = ((CoroutineContextProvider)this.secondSource).get();
            return callback;
         }
         case 17: {
            ChimeThreadService service = (ChimeThreadService)this.fourthSource.a();
            RemoveTargetCallback callback = new RemoveTargetCallback(service);
            callback.repository = (AccountRegistrationRepository)this.thirdSource.a();
            callback.threadMap = ((vqg)this.contextSource).a();
            callback.coroutineContext = ((CoroutineContextProvider)this.secondSource).get();
            return callback;
         }
         case 18: {
            ChimeThreadService service = (ChimeThreadService)this.fourthSource.a();
            ThreadUpdateCallback callback = new ThreadUpdateCallback(service);
            callback.repository = (AccountRegistrationRepository)this.thirdSource.a();
            callback.threadMap = ((vqg)this.contextSource).a();
            callback.coroutineContext = ((CoroutineContextProvider)this.secondSource).get();
            return callback;
         }
         case 19: {
            Context context = ((ContextProvider2)this.fourthSource).getContext();
            voc lazySource = vqc.b(this.secondSource);
            Clock clock = (Clock)this.contextSource.a();
            ((GnpPrefsProvider)this.thirdSource).a();
            return new ThreadCleaner(context, lazySource, clock);
         }
         default:
            return new ThreadUpdater((ThreadStorage)this.contextSource.a(), (ChimeThreadService)this.secondSource.a(), (Clock)this.fourthSource.a(), ((CoroutineContextProvider)this.thirdSource).get());
      }
   }

   // The overloads below differ only in argument order; their trailing array parameters are unused and just tell them apart.
   public SwitchProvider(vqi fourthSource, vqi secondSource, vqi contextSource, vqi thirdSource, int caseId, byte[] marker, byte[] marker2) {
      this.caseId = caseId;
      this.fourthSource = fourthSource;
      this.secondSource = secondSource;
      this.contextSource = contextSource;
      this.thirdSource = thirdSource;
   }

   public SwitchProvider(vqi secondSource, vqi contextSource, vqi fourthSource, vqi thirdSource, int caseId, char[] marker) {
      this.caseId = caseId;
      this.secondSource = secondSource;
      this.contextSource = contextSource;
      this.fourthSource = fourthSource;
      this.thirdSource = thirdSource;
   }

   public SwitchProvider(vqi contextSource, vqi secondSource, vqi fourthSource, vqi thirdSource, int caseId, char[] marker, byte[] marker2) {
      this.caseId = caseId;
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.fourthSource = fourthSource;
      this.thirdSource = thirdSource;
   }

   public SwitchProvider(vqi secondSource, vqi fourthSource, vqi contextSource, vqi thirdSource, int caseId, float[] marker) {
      this.caseId = caseId;
      this.secondSource = secondSource;
      this.fourthSource = fourthSource;
      this.contextSource = contextSource;
      this.thirdSource = thirdSource;
   }

   public SwitchProvider(vqi fourthSource, vqi contextSource, vqi secondSource, vqi thirdSource, int caseId, int[] marker) {
      this.caseId = caseId;
      this.fourthSource = fourthSource;
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
   }

   public SwitchProvider(vqi secondSource, vqi fourthSource, vqi thirdSource, vqi contextSource, int caseId, short[] marker) {
      this.caseId = caseId;
      this.secondSource = secondSource;
      this.fourthSource = fourthSource;
      this.thirdSource = thirdSource;
      this.contextSource = contextSource;
   }

   public SwitchProvider(vqi fourthSource, vqi contextSource, vqi thirdSource, vqi secondSource, int caseId, byte[][] marker) {
      this.caseId = caseId;
      this.fourthSource = fourthSource;
      this.contextSource = contextSource;
      this.thirdSource = thirdSource;
      this.secondSource = secondSource;
   }

   public SwitchProvider(vqi secondSource, vqi thirdSource, vqi contextSource, vqi fourthSource, int caseId, char[][] marker) {
      this.caseId = caseId;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.contextSource = contextSource;
      this.fourthSource = fourthSource;
   }

   public SwitchProvider(vqi secondSource, vqi contextSource, vqi thirdSource, vqi fourthSource, int caseId, float[][] marker) {
      this.caseId = caseId;
      this.secondSource = secondSource;
      this.contextSource = contextSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   public SwitchProvider(vqi contextSource, vqi fourthSource, vqi thirdSource, vqi secondSource, int caseId, boolean[][] marker) {
      this.caseId = caseId;
      this.contextSource = contextSource;
      this.fourthSource = fourthSource;
      this.thirdSource = thirdSource;
      this.secondSource = secondSource;
   }

   public SwitchProvider(vqi fourthSource, vqi thirdSource, vqi contextSource, vqi secondSource, int caseId, char[][][] marker) {
      this.caseId = caseId;
      this.fourthSource = fourthSource;
      this.thirdSource = thirdSource;
      this.contextSource = contextSource;
      this.secondSource = secondSource;
   }

   public SwitchProvider(vqi contextSource, vqi thirdSource, vqi secondSource, vqi fourthSource, int caseId, short[][][] marker) {
      this.caseId = caseId;
      this.contextSource = contextSource;
      this.thirdSource = thirdSource;
      this.secondSource = secondSource;
      this.fourthSource = fourthSource;
   }
}
