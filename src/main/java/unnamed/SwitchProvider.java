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
         case 3:
            return new AccountSyncManager((AccountStore)this.secondSource.a(), (DataStoreProvider)this.fourthSource.a(), (DataStore)this.thirdSource.a(), ((CoroutineScopeProvider)this.contextSource).get());
         default:
            return new MemoryRepositoryMultiAccountImpl(((ContextProvider2)this.fourthSource).getContext(), ((CoroutineScopeProvider)this.contextSource).get(), (AccountStore)this.secondSource.a(), (MemoryRepositoryFactory)this.thirdSource.a());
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
