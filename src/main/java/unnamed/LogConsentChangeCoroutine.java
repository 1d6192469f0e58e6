/*
 * A coroutine body that records a consent opt-in or opt-out as an audit record for an account. It
 * creates a client, picks the consent text layout by destination (settings toggle or banner),
 * fills each text field with a list of fixed ids, wraps that in a ConsentAuditEvent and a record,
 * then awaits the upload. Label 0 starts the work, and labels 1 and 2 mark which branch suspended
 * in the await. The outcome is wrapped in Result2: Unit when the returned status passes d(),
 * otherwise a failure carrying the status or the exception; cancellation is rethrown instead.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.common.api.Status;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

final class LogConsentChangeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  int label;
  final /* synthetic */ Account account;
  final /* synthetic */ NpsDestination destination;
  final /* synthetic */ boolean optedIn;
  final /* synthetic */ NpsBannerRepository repository;

  public LogConsentChangeCoroutine(NpsBannerRepository npsBannerRepository, Account account, NpsDestination npsDestination, boolean z, Continuation continuation) {
    super(2, continuation);
    this.repository = npsBannerRepository;
    this.account = account;
    this.destination = npsDestination;
    this.optedIn = z;
  }

  @Override // unnamed.ContinuationImpl2
  public final Object invokeSuspend(Object obj) {
    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    int i = this.label;
    // Stays null when resuming at label 1 or 2, which is fine because only the label 0 path reads
    // it.
    AuditRecordClient client = null;
    if (i == 0) {
      // This runs outside the try, so a failed input result or a failure while creating the client
      // propagates instead of becoming a failed Result2.
      ResultKt.throwOnFailure(obj);
      client = AuditClientFactory.create(this.repository.context, "", this.account);
    }
    Object outcome;
    try {
      Status result;
      if (i == 0) {
        NpsDestination npsDestination = this.destination;
        if (npsDestination instanceof SettingsDestination) {
          List listOf = CollectionUtils.listOf(2132083763);
          List listOf2 = CollectionUtils.listOf(2132083762);
          List listOf3 = CollectionUtils.listOf(2132083761);
          boolean z = this.optedIn;
          ListenableFuture future;
          // On success the labeled block falls through to the upload. A ServiceException or
          // IOException while building instead yields an already-completed Status with code 4 and
          // the message and skips the upload, so both paths reach the same await.
          buildRecord: {
            AuditRecord record;
            try {
              Object clientAccount = client.account;
              MessageBuilder newBuilder = SettingsConsentText.DEFAULT_INSTANCE.newBuilder();
              ProtoMessage2 idListDefault = ResourceIdList.DEFAULT_INSTANCE;
              MessageBuilder newBuilder2 = idListDefault.newBuilder();
              newBuilder2.addAllValues(listOf);
              // Following the protobuf builder convention, copyOnWrite comes before each write so
              // the change lands on the builder's own instance.
              newBuilder.copyOnWrite();
              SettingsConsentText settingsText = (SettingsConsentText) newBuilder.instance;
              ResourceIdList idList = (ResourceIdList) newBuilder2.build();
              // getClass acts as a null check on the built list before it is stored.
              idList.getClass();
              settingsText.titleIds = idList;
              // Each text field sets its own presence bit: 1 for the title, 2 for the description
              // and 4 for the toggle text.
              settingsText.bitField0 |= 1;
              MessageBuilder newBuilder3 = idListDefault.newBuilder();
              newBuilder3.addAllValues(listOf2);
              newBuilder.copyOnWrite();
              SettingsConsentText settingsText2 = (SettingsConsentText) newBuilder.instance;
              ResourceIdList idList2 = (ResourceIdList) newBuilder3.build();
              idList2.getClass();
              settingsText2.descriptionIds = idList2;
              settingsText2.bitField0 |= 2;
              MessageBuilder newBuilder4 = idListDefault.newBuilder();
              newBuilder4.addAllValues(listOf3);
              newBuilder.copyOnWrite();
              SettingsConsentText settingsText3 = (SettingsConsentText) newBuilder.instance;
              ResourceIdList idList3 = (ResourceIdList) newBuilder4.build();
              idList3.getClass();
              settingsText3.toggleIds = idList3;
              settingsText3.bitField0 |= 4;
              SettingsConsentText builtText = (SettingsConsentText) newBuilder.build();
              MessageBuilder newBuilder5 = ConsentAuditEvent.DEFAULT_INSTANCE.newBuilder();
              newBuilder5.copyOnWrite();
              ConsentAuditEvent event = (ConsentAuditEvent) newBuilder5.instance;
              builtText.getClass();
              event.settingsText = builtText;
              // Bit 0x800000 marks the settings text as present on the event.
              event.bitField0 |= 0x800000;
              // The event number and the flag derived from optedIn go into the record builder, and
              // the account is attached before build.
              MessageBuilder recordBuilder = AuditRecordClient.newRecordBuilder(1432, (ConsentAuditEvent) newBuilder5.build(), AuditRecordClient.consentFlag(z));
              client.attachAccount((Account) clientAccount, recordBuilder);
              record = (AuditRecord) recordBuilder.build();
            } catch (ServiceException | IOException e3) {
              future = FutureUtils.immediateFuture(new Status(4, e3.getMessage(), null, null));
              break buildRecord;
            }
            // Sends the record and turns the returned task into a ListenableFuture that can be
            // awaited.
            future = TaskFutures.toFuture(((AriClient) client.ariClient).logAuditRecords(AuditRecordClient.newRequest((Account) client.account, record)));
          }
          // The label is set before the await so that, if the call suspends, it resumes in the
          // else branch below with the Status as obj.
          this.label = 1;
          Object obj2 = CoroutineAwaiter.await(future, this);
          // A suspended await passes the marker up the stack; otherwise the Status came back at
          // once.
          if (obj2 == coroutineSingletons) {
            return coroutineSingletons;
          }
          result = (Status) obj2;
        } else if (npsDestination instanceof BannerDestination) {
          List listOf4 = CollectionUtils.listOf(2132083760);
          List listOf5 = CollectionUtils.listOf(2132083759);
          List listOf6 = CollectionUtils.listOf(2132083758);
          List listOf7 = CollectionUtils.listOf(2132083757);
          boolean z2 = this.optedIn;
          ListenableFuture future;
          buildRecord: {
            AuditRecord record;
            try {
              Object clientAccount = client.account;
              MessageBuilder newBuilder = BannerConsentText.DEFAULT_INSTANCE.newBuilder();
              ProtoMessage2 idListDefault = ResourceIdList.DEFAULT_INSTANCE;
              MessageBuilder newBuilder2 = idListDefault.newBuilder();
              newBuilder2.addAllValues(listOf4);
              newBuilder.copyOnWrite();
              BannerConsentText bannerText = (BannerConsentText) newBuilder.instance;
              ResourceIdList idList = (ResourceIdList) newBuilder2.build();
              idList.getClass();
              bannerText.titleIds = idList;
              bannerText.bitField0 |= 1;
              MessageBuilder newBuilder3 = idListDefault.newBuilder();
              newBuilder3.addAllValues(listOf5);
              newBuilder.copyOnWrite();
              BannerConsentText bannerText2 = (BannerConsentText) newBuilder.instance;
              ResourceIdList idList2 = (ResourceIdList) newBuilder3.build();
              idList2.getClass();
              bannerText2.descriptionIds = idList2;
              bannerText2.bitField0 |= 2;
              MessageBuilder newBuilder4 = idListDefault.newBuilder();
              newBuilder4.addAllValues(listOf6);
              newBuilder.copyOnWrite();
              BannerConsentText bannerText3 = (BannerConsentText) newBuilder.instance;
              ResourceIdList idList3 = (ResourceIdList) newBuilder4.build();
              idList3.getClass();
              bannerText3.acceptIds = idList3;
              bannerText3.bitField0 |= 4;
              MessageBuilder newBuilder5 = idListDefault.newBuilder();
              newBuilder5.addAllValues(listOf7);
              newBuilder.copyOnWrite();
              BannerConsentText bannerText4 = (BannerConsentText) newBuilder.instance;
              ResourceIdList idList4 = (ResourceIdList) newBuilder5.build();
              idList4.getClass();
              bannerText4.declineIds = idList4;
              bannerText4.bitField0 |= 8;
              BannerConsentText builtText = (BannerConsentText) newBuilder.build();
              MessageBuilder newBuilder6 = ConsentAuditEvent.DEFAULT_INSTANCE.newBuilder();
              newBuilder6.copyOnWrite();
              ConsentAuditEvent event = (ConsentAuditEvent) newBuilder6.instance;
              builtText.getClass();
              event.bannerText = builtText;
              event.bitField0 |= 0x400000;
              MessageBuilder recordBuilder = AuditRecordClient.newRecordBuilder(1431, (ConsentAuditEvent) newBuilder6.build(), AuditRecordClient.consentFlag(z2));
              client.attachAccount((Account) clientAccount, recordBuilder);
              record = (AuditRecord) recordBuilder.build();
            } catch (ServiceException | IOException e4) {
              future = FutureUtils.immediateFuture(new Status(4, e4.getMessage(), null, null));
              break buildRecord;
            }
            future = TaskFutures.toFuture(((AriClient) client.ariClient).logAuditRecords(AuditRecordClient.newRequest((Account) client.account, record)));
          }
          this.label = 2;
          Object obj2 = CoroutineAwaiter.await(future, this);
          if (obj2 == coroutineSingletons) {
            return coroutineSingletons;
          }
          result = (Status) obj2;
        } else {
          // Any other destination type throws here, and the Exception catch below logs it and
          // turns it into a failed result.
          throw new NoWhenBranchMatchedException();
        }
      } else {
        // The resume path for both labels: a failed await is rethrown here and handled by the
        // Exception catch.
        ResultKt.throwOnFailure(obj);
        result = (Status) obj;
      }
      // When d() is false, the status is logged and turned into a failure with an
      // IllegalStateException that names it.
      if (result.d()) {
        outcome = Unit.INSTANCE;
      } else {
        ((ryz) NpsBannerRepositoryImpl.LOGGER.atLevel().atSource("com/google/android/apps/adm/borneo/nps/data/NpsBannerRepositoryImpl", "logAriConsentChange$<anonymous>", 211, "NpsBannerRepositoryImpl.kt")).log("ARI logAuditRecords returned non-success status: %s", result);
        outcome = ResultKt.createFailure(new IllegalStateException("ARI logAuditRecords failed with status: " + result));
      }
    } catch (CancellationException e) {
      throw e;
    } catch (Exception e2) {
      ((ryz) ((ryz) NpsBannerRepositoryImpl.LOGGER.atLevel()).withCause(e2).atSource("com/google/android/apps/adm/borneo/nps/data/NpsBannerRepositoryImpl", "logAriConsentChange$<anonymous>", 217, "NpsBannerRepositoryImpl.kt")).log("Failed to log Borneo NPS consent audit record");
      outcome = ResultKt.createFailure(e2);
    }
    // Wrapping the outcome in Result2 lets callers read success or failure from the returned
    // value.
    return new Result2(outcome);
  }

    @Override // unnamed.ContinuationImpl2
    public final Continuation create(Object obj, Continuation continuation) {
        return new LogConsentChangeCoroutine(this.repository, this.account, this.destination, this.optedIn, continuation);
    }

    @Override // unnamed.Function22
    public final /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        return ((LogConsentChangeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
