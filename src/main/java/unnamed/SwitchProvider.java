/*
 * Dependency-injection factory that builds one of two account-related objects from four providers,
 * chosen by caseId. Value 3 makes an AccountSyncManager; every other value makes a
 * MemoryRepositoryMultiAccountImpl. Two providers are cast to concrete provider types and read
 * through their own methods rather than get, so callers must pass those types in the right
 * positions. The many constructors only permute which argument lands in which field.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

import androidx.datastore.core.DataStore;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchProvider implements Factory {
   /**
    * Only 3 has its own branch; any other number falls to the default branch.
    */
   private final int caseId;
   /**
    * In case 3 its get result must be a DataStoreProvider; in the default case the provider itself
    * must be a ContextProvider2, whose getContext is called.
    */
   private final Provider fourthSource;
   /**
    * Supplies the AccountStore in both branches.
    */
   private final Provider secondSource;
   /**
    * Used in both branches as a CoroutineScopeProvider whose own get supplies the scope; any other
    * provider type throws ClassCastException.
    */
   private final Provider contextSource;
   /**
    * Supplies the DataStore in case 3 and the MemoryRepositoryFactory otherwise.
    */
   private final Provider thirdSource;

   /**
    * Arguments are taken as context, second, third and fourth source, then the case number.
    */
   public SwitchProvider(Provider contextSource, Provider secondSource, Provider thirdSource, Provider fourthSource, int caseId) {
      this.caseId = caseId;
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   /**
    * Each call constructs a new object; nothing is cached, so callers never share a result.
    */
   @Override
   public final Object a() {
      switch (this.caseId) {
         case 3:
            // Argument order matters: account store, data-store provider, DataStore, then the
            // scope.
            return new AccountSyncManager((AccountStore)this.secondSource.get(), (DataStoreProvider)this.fourthSource.get(), (DataStore)this.thirdSource.get(), ((CoroutineScopeProvider)this.contextSource).get());
         default:
            // Unlike case 3, the fourth provider is not asked for a value; getContext is called on
            // the provider object itself.
            return new MemoryRepositoryMultiAccountImpl(((ContextProvider2)this.fourthSource).getContext(), ((CoroutineScopeProvider)this.contextSource).get(), (AccountStore)this.secondSource.get(), (MemoryRepositoryFactory)this.thirdSource.get());
      }
   }

   // The overloads below differ only in argument order; their trailing array parameters are unused and just tell them apart.
   public SwitchProvider(Provider fourthSource, Provider secondSource, Provider contextSource, Provider thirdSource, int caseId, byte[] marker, byte[] marker2) {
      this.caseId = caseId;
      this.fourthSource = fourthSource;
      this.secondSource = secondSource;
      this.contextSource = contextSource;
      this.thirdSource = thirdSource;
   }

   /**
    * Here the first argument becomes secondSource and the second becomes contextSource.
    */
   public SwitchProvider(Provider secondSource, Provider contextSource, Provider fourthSource, Provider thirdSource, int caseId, char[] marker) {
      this.caseId = caseId;
      this.secondSource = secondSource;
      this.contextSource = contextSource;
      this.fourthSource = fourthSource;
      this.thirdSource = thirdSource;
   }

   public SwitchProvider(Provider contextSource, Provider secondSource, Provider fourthSource, Provider thirdSource, int caseId, char[] marker, byte[] marker2) {
      this.caseId = caseId;
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.fourthSource = fourthSource;
      this.thirdSource = thirdSource;
   }

   public SwitchProvider(Provider secondSource, Provider fourthSource, Provider contextSource, Provider thirdSource, int caseId, float[] marker) {
      this.caseId = caseId;
      this.secondSource = secondSource;
      this.fourthSource = fourthSource;
      this.contextSource = contextSource;
      this.thirdSource = thirdSource;
   }

   /**
    * First argument goes to fourthSource, second to contextSource, third to secondSource.
    */
   public SwitchProvider(Provider fourthSource, Provider contextSource, Provider secondSource, Provider thirdSource, int caseId, int[] marker) {
      this.caseId = caseId;
      this.fourthSource = fourthSource;
      this.contextSource = contextSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
   }

   public SwitchProvider(Provider secondSource, Provider fourthSource, Provider thirdSource, Provider contextSource, int caseId, short[] marker) {
      this.caseId = caseId;
      this.secondSource = secondSource;
      this.fourthSource = fourthSource;
      this.thirdSource = thirdSource;
      this.contextSource = contextSource;
   }

   public SwitchProvider(Provider fourthSource, Provider contextSource, Provider thirdSource, Provider secondSource, int caseId, byte[][] marker) {
      this.caseId = caseId;
      this.fourthSource = fourthSource;
      this.contextSource = contextSource;
      this.thirdSource = thirdSource;
      this.secondSource = secondSource;
   }

   /**
    * Mapping is second, third, context, fourth source; the nested char array only selects this
    * overload.
    */
   public SwitchProvider(Provider secondSource, Provider thirdSource, Provider contextSource, Provider fourthSource, int caseId, char[][] marker) {
      this.caseId = caseId;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.contextSource = contextSource;
      this.fourthSource = fourthSource;
   }

   public SwitchProvider(Provider secondSource, Provider contextSource, Provider thirdSource, Provider fourthSource, int caseId, float[][] marker) {
      this.caseId = caseId;
      this.secondSource = secondSource;
      this.contextSource = contextSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
   }

   public SwitchProvider(Provider contextSource, Provider fourthSource, Provider thirdSource, Provider secondSource, int caseId, boolean[][] marker) {
      this.caseId = caseId;
      this.contextSource = contextSource;
      this.fourthSource = fourthSource;
      this.thirdSource = thirdSource;
      this.secondSource = secondSource;
   }

   public SwitchProvider(Provider fourthSource, Provider thirdSource, Provider contextSource, Provider secondSource, int caseId, char[][][] marker) {
      this.caseId = caseId;
      this.fourthSource = fourthSource;
      this.thirdSource = thirdSource;
      this.contextSource = contextSource;
      this.secondSource = secondSource;
   }

   /**
    * Mapping is context, third, second, fourth source, so moving a call site to another overload
    * silently changes which provider feeds which branch.
    */
   public SwitchProvider(Provider contextSource, Provider thirdSource, Provider secondSource, Provider fourthSource, int caseId, short[][][] marker) {
      this.caseId = caseId;
      this.contextSource = contextSource;
      this.thirdSource = thirdSource;
      this.secondSource = secondSource;
      this.fourthSource = fourthSource;
   }
}
