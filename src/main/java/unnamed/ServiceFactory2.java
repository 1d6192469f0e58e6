/*
 * Builds one of three objects on each get call, picked by caseId: a ServiceImpl for 0, an
 * AccountSelectionController for 1, and a SpotDeviceViewModel for any other value. Every case
 * reads the same ten provider fields but casts them to different types. The chosen constructor
 * therefore decides which provider lands in which field, and that order must agree with caseId.
 * The first constructor takes named providers. The other eleven add an array parameter that is
 * never read; only its static type picks the overload, and each assigns the ten providers in its
 * own order.
 */
package unnamed;

import android.content.Context;
import android.os.StrictMode;

import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;
import kotlinx.coroutines.CoroutineScope;
import androidx.fragment.app.Fragment;

public final class ServiceFactory2 implements Provider3 {

  /**
   * Fixed at construction; values other than 0 and 1 all reach the default branch.
   */
  private final int caseId;
  /**
   * These ten fields act as shared slots: each case reads them as different types, so a field's
   * name need not describe what it holds when caseId is not 0.
   */
  private final Provider2 contextProvider;
  private final Provider2 dispatcherProvider;
  private final Provider2 secondDispatcherProvider;
  private final Provider2 stateListenerProvider;

  private final Provider2 clockProvider;
  private final Provider2 formFactorProvider;
  private final Provider2 argumentHolderProvider;
  private final Provider2 clearcutLoggerProvider;

  private final Provider2 scopeProvider;
  private final Provider2 profileLoaderProvider;

  /**
   * Arguments run in the same order as the ServiceImpl constructor arguments in case 0, with
   * caseId last.
   */
  public ServiceFactory2(Provider2 contextProvider, Provider2 dispatcherProvider, Provider2 secondDispatcherProvider, Provider2 stateListenerProvider, Provider2 formFactorProvider, Provider2 clearcutLoggerProvider, Provider2 profileLoaderProvider, Provider2 argumentHolderProvider, Provider2 clockProvider, Provider2 scopeProvider, int caseId) {
    this.caseId = caseId;
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.secondDispatcherProvider = secondDispatcherProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.formFactorProvider = formFactorProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.profileLoaderProvider = profileLoaderProvider;
    this.argumentHolderProvider = argumentHolderProvider;
    this.clockProvider = clockProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public final Object get() {
    // A mismatched provider and case fails at the first cast it hits, with ClassCastException,
    // before the target constructor runs.
    switch(caseId) {
      case 0: {
        // Case 0 takes eight dependencies from plain Provider2.get calls and casts them.
        Context context = ((Context)this.contextProvider.get());
        ClearcutClient dispatcher = ((ClearcutClient)this.dispatcherProvider.get());
        ClearcutClient dispatcher2 = ((ClearcutClient)this.secondDispatcherProvider.get());
        StateListener stateListener = ((StateListener)this.stateListenerProvider.get());
        FormFactor formFactor = ((FormFactor)this.formFactorProvider.get());
        // The logger and holder providers are cast to the concrete factories, whose get methods
        // shown above always construct new objects. As a result, each ServiceImpl receives its own
        // FmdClearcutLogger and LocationTrackerHolder.
        FmdClearcutLogger clearcutLogger = ((FmdClearcutLoggerFactory)this.clearcutLoggerProvider).get();
        AccountProfileLoader accountProfileLoader = ((AccountProfileLoader)this.profileLoaderProvider.get());
        LocationTrackerHolder argumentHolder = ((ArgumentHolderFactory)this.argumentHolderProvider).get();
        ListeningScheduler clock2 = ((ListeningScheduler)this.clockProvider.get());
        CoroutineScope coroutineScope = ((CoroutineScope)this.scopeProvider.get());
        return new ServiceImpl(context, dispatcher, dispatcher2, stateListener, formFactor, clearcutLogger, accountProfileLoader, argumentHolder, clock2, coroutineScope);
      }
      case 1: {
        // Case 1 casts several fields to concrete provider types: contextProvider to
        // AccountHolder, profileLoaderProvider to ScopedOptionalProvider and scopeProvider to
        // ControllerFactory. Any other Provider2 in those slots throws ClassCastException.
        AccountSelectionPresenter accountSelectionPresenter = ((AccountSelectionPresenter)this.formFactorProvider.get());
        GnpNotificationWorker gnpNotificationWorker = ((GnpNotificationWorker)this.stateListenerProvider.get());
        AccountController accountController = ((AccountController)this.clockProvider.get());
        // Reads the held value without calling create; the value is then used as a Fragment fragment.
        Object provider = ((InstanceProvider) this.clearcutLoggerProvider).value;
        // The account optional comes from provide() rather than get().
        Optional2 accountOptional = ((AccountHolder)this.contextProvider).provide();
        Fragment fragment = ((Fragment)provider);
        FeedbackClient feedbackClient = ((FeedbackClient)this.dispatcherProvider.get());
        // As with the fragment, the session optional is read straight from the InstanceProvider's
        // value field.
        Optional2 sessionOptional = ((Optional2)((InstanceProvider) this.secondDispatcherProvider).value);
        BarController barController = ((BarController)this.argumentHolderProvider.get());
        Optional2 subOptional = ((ScopedOptionalProvider)this.profileLoaderProvider).get();
        // ControllerFactory.get yields the AccountMenuDependencies passed last to the controller.
        AccountMenuDependencies accountNoticeManager = ((ControllerFactory)this.scopeProvider).get();
        return new AccountSelectionController(accountSelectionPresenter, gnpNotificationWorker, accountController, accountOptional, fragment, feedbackClient, sessionOptional, barController, subOptional, accountNoticeManager);
      }
      default: {
        // The default case reads nine providers through get and takes the tenth, scopeProvider, as
        // an InstanceProvider.
        SpotDeviceStatusSource dispatcherProvider = ((SpotDeviceStatusSource)this.dispatcherProvider.get());
        RegistrationSession registrationSession = ((RegistrationSession)this.formFactorProvider.get());
        SpotStateSource spotStateSource2 = ((SpotStateSource)this.contextProvider.get());
        ConnectedBluetoothTracker connectedBluetoothTracker2 = ((ConnectedBluetoothTracker)this.clearcutLoggerProvider.get());
        ComponentStateSource componentStateSource2 = ((ComponentStateSource)this.profileLoaderProvider.get());
        SpotDeviceController spotDeviceController4 = ((SpotDeviceController)this.secondDispatcherProvider.get());
        Clock clock2 = ((Clock)this.argumentHolderProvider.get());
        Sink sink = ((Sink)this.stateListenerProvider.get());
        FmdnStatusSource deviceDataHolder = ((FmdnStatusSource)this.clockProvider.get());
        // The SavedStateHandle is taken from the InstanceProvider's value field rather than
        // through get.
        androidx.lifecycle.SavedStateHandle argumentStore = ((androidx.lifecycle.SavedStateHandle)((InstanceProvider) this.scopeProvider).value);
        return new SpotDeviceViewModel(dispatcherProvider, registrationSession, spotStateSource2, connectedBluetoothTracker2, componentStateSource2, spotDeviceController4, clock2, sink, deviceDataHolder, argumentStore);
      }
    }
  }

  /**
   * Arguments run in the same order as the AccountSelectionController constructor arguments, so
   * this overload lines up with caseId 1. The first provider, for example, fills
   * formFactorProvider and is read as the AccountSelectionPresenter.
   */
  public ServiceFactory2(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, int id, byte[] unused) {
    this.caseId = id;
    this.formFactorProvider = provider;
    this.stateListenerProvider = provider2;
    this.clockProvider = provider3;
    this.contextProvider = provider4;
    this.clearcutLoggerProvider = provider5;
    this.dispatcherProvider = provider6;
    this.secondDispatcherProvider = provider7;
    this.argumentHolderProvider = provider8;
    this.profileLoaderProvider = provider9;
    this.scopeProvider = provider10;
  }

  /**
   * Example: the first argument fills dispatcherProvider, which case 1 reads as a FeedbackClient
   * and the default case as a SpotDeviceStatusSource. The fourth fills scopeProvider, which the
   * default case reads as an InstanceProvider holding a SavedStateHandle.
   */
  public ServiceFactory2(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, int id, char[] unused) {
    this.caseId = id;
    this.dispatcherProvider = provider;
    this.stateListenerProvider = provider2;
    this.formFactorProvider = provider3;
    this.scopeProvider = provider4;
    this.clockProvider = provider5;
    this.clearcutLoggerProvider = provider6;
    this.argumentHolderProvider = provider7;
    this.contextProvider = provider8;
    this.profileLoaderProvider = provider9;
    this.secondDispatcherProvider = provider10;
  }

  /**
   * Example: the first argument fills clockProvider, read as a ListeningScheduler in case 0, an
   * AccountController in case 1 and an FmdnStatusSource otherwise. The last argument fills
   * contextProvider.
   */
  public ServiceFactory2(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, int id, float[] unused) {
    this.caseId = id;
    this.clockProvider = provider;
    this.formFactorProvider = provider2;
    this.profileLoaderProvider = provider3;
    this.dispatcherProvider = provider4;
    this.secondDispatcherProvider = provider5;
    this.stateListenerProvider = provider6;
    this.scopeProvider = provider7;
    this.argumentHolderProvider = provider8;
    this.clearcutLoggerProvider = provider9;
    this.contextProvider = provider10;
    }

  /**
   * Arguments run in the same order as the SpotDeviceViewModel constructor arguments, so this
   * overload lines up with the default case. The tenth provider, for example, fills scopeProvider
   * and supplies the SavedStateHandle.
   */
  public ServiceFactory2(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, int id, int[] unused) {
    this.caseId = id;
    this.dispatcherProvider = provider;
    this.formFactorProvider = provider2;
    this.contextProvider = provider3;
    this.clearcutLoggerProvider = provider4;
    this.profileLoaderProvider = provider5;
    this.secondDispatcherProvider = provider6;
    this.argumentHolderProvider = provider7;
    this.stateListenerProvider = provider8;
    this.clockProvider = provider9;
    this.scopeProvider = provider10;
  }

  /**
   * Example: the first argument fills profileLoaderProvider, which case 1 casts to
   * ScopedOptionalProvider and the default case reads as a ComponentStateSource.
   */
  public ServiceFactory2(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, int id, short[] unused) {
    this.caseId = id;
    this.profileLoaderProvider = provider;
    this.secondDispatcherProvider = provider2;
    this.stateListenerProvider = provider3;
    this.formFactorProvider = provider4;
    this.scopeProvider = provider5;
    this.clearcutLoggerProvider = provider6;
    this.dispatcherProvider = provider7;
    this.contextProvider = provider8;
    this.clockProvider = provider9;
    this.argumentHolderProvider = provider10;
  }

  /**
   * Example: the last argument fills dispatcherProvider, so in the default case it becomes the
   * SpotDeviceViewModel's first constructor argument.
   */
  public ServiceFactory2(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, int id, boolean[] unused) {
    this.caseId = id;
    this.clockProvider = provider;
    this.formFactorProvider = provider2;
    this.scopeProvider = provider3;
    this.profileLoaderProvider = provider4;
    this.contextProvider = provider5;
    this.clearcutLoggerProvider = provider6;
    this.stateListenerProvider = provider7;
    this.secondDispatcherProvider = provider8;
    this.argumentHolderProvider = provider9;
    this.dispatcherProvider = provider10;
  }

  /**
   * Example: the first argument fills clearcutLoggerProvider, which case 0 casts to
   * FmdClearcutLoggerFactory and case 1 reads as an InstanceProvider holding a Fragment.
   */
  public ServiceFactory2(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, int id, byte[][] unused) {
    this.caseId = id;
    this.clearcutLoggerProvider = provider;
    this.contextProvider = provider2;
    this.formFactorProvider = provider3;
    this.secondDispatcherProvider = provider4;
    this.scopeProvider = provider5;
    this.profileLoaderProvider = provider6;
    this.stateListenerProvider = provider7;
    this.clockProvider = provider8;
    this.argumentHolderProvider = provider9;
    this.dispatcherProvider = provider10;
  }

  /**
   * Example: the last argument fills argumentHolderProvider, which case 0 casts to
   * ArgumentHolderFactory and the default case reads as a Clock.
   */
  public ServiceFactory2(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, int id, char[][] unused) {
    this.caseId = id;
    this.clockProvider = provider;
    this.dispatcherProvider = provider2;
    this.stateListenerProvider = provider3;
    this.secondDispatcherProvider = provider4;
    this.formFactorProvider = provider5;
    this.profileLoaderProvider = provider6;
    this.scopeProvider = provider7;
    this.contextProvider = provider8;
    this.clearcutLoggerProvider = provider9;
    this.argumentHolderProvider = provider10;
  }

  /**
   * Example: the fifth argument fills clearcutLoggerProvider and the tenth fills scopeProvider.
   * Case 1 casts the tenth to ControllerFactory.
   */
  public ServiceFactory2(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, int id, int[][] unused) {
    this.caseId = id;
    this.profileLoaderProvider = provider;
    this.formFactorProvider = provider2;
    this.stateListenerProvider = provider3;
    this.dispatcherProvider = provider4;
    this.clearcutLoggerProvider = provider5;
    this.contextProvider = provider6;
    this.argumentHolderProvider = provider7;
    this.clockProvider = provider8;
    this.secondDispatcherProvider = provider9;
    this.scopeProvider = provider10;
  }

  /**
   * Example: the second argument fills scopeProvider, read as a CoroutineScope in case 0. The
   * first fills contextProvider, which case 1 casts to AccountHolder.
   */
  public ServiceFactory2(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, int id, short[][] unused) {
    this.caseId = id;
    this.contextProvider = provider;
    this.scopeProvider = provider2;
    this.clearcutLoggerProvider = provider3;
    this.clockProvider = provider4;
    this.argumentHolderProvider = provider5;
    this.secondDispatcherProvider = provider6;
    this.formFactorProvider = provider7;
    this.dispatcherProvider = provider8;
    this.profileLoaderProvider = provider9;
    this.stateListenerProvider = provider10;
  }

  /**
   * Example: the ninth argument fills contextProvider, read as a Context in case 0 and a
   * SpotStateSource in the default case. The eighth fills secondDispatcherProvider.
   */
  public ServiceFactory2(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, int id, boolean[][] unused) {
    this.caseId = id;
    this.profileLoaderProvider = provider;
    this.formFactorProvider = provider2;
    this.dispatcherProvider = provider3;
    this.clearcutLoggerProvider = provider4;
    this.clockProvider = provider5;
    this.stateListenerProvider = provider6;
    this.argumentHolderProvider = provider7;
    this.secondDispatcherProvider = provider8;
    this.contextProvider = provider9;
    this.scopeProvider = provider10;
  }

}
