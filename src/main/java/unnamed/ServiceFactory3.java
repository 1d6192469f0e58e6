/*
 * Dagger factory that assembles a GnpAccountManagerImpl from 25 providers. The resolved values are
 * passed to the constructor in the same order as providers A through Y. Every call to a() creates
 * a new manager and resolves each dependency again.
 */
package unnamed;

import dagger.internal.Factory;
import android.content.Context;
import kotlin.coroutines.CoroutineContext;

public final class ServiceFactory3 implements Factory {
   private final Provider2 providerA;
   private final Provider2 providerB;
   private final Provider2 providerC;
   private final Provider2 providerD;
   private final Provider2 providerE;
   private final Provider2 providerF;
   private final Provider2 providerG;
   private final Provider2 providerH;
   private final Provider2 providerI;
   private final Provider2 providerJ;
   private final Provider2 providerK;
   private final Provider2 providerL;
   private final Provider2 providerM;
   private final Provider2 providerN;
   private final Provider2 providerO;
   private final Provider2 providerP;
   private final Provider2 providerQ;
   private final Provider2 providerR;
   private final Provider2 providerS;
   private final Provider2 providerT;
   private final Provider2 providerU;
   private final Provider2 providerV;
   private final Provider2 providerW;
   private final Provider2 providerX;
   private final Provider2 providerY;

   public ServiceFactory3(Provider2 var1, Provider2 var2, Provider2 var3, Provider2 var4, Provider2 var5, Provider2 var6, Provider2 var7, Provider2 var8, Provider2 var9, Provider2 var10, Provider2 var11, Provider2 var12, Provider2 var13, Provider2 var14, Provider2 var15, Provider2 var16, Provider2 var17, Provider2 var18, Provider2 var19, Provider2 var20, Provider2 var21, Provider2 var22, Provider2 var23, Provider2 var24, Provider2 var25) {
      super();
      this.providerA = var1;
      this.providerB = var2;
      this.providerC = var3;
      this.providerD = var4;
      this.providerE = var5;
      this.providerF = var6;
      this.providerG = var7;
      this.providerH = var8;
      this.providerI = var9;
      this.providerJ = var10;
      this.providerK = var11;
      this.providerL = var12;
      this.providerM = var13;
      this.providerN = var14;
      this.providerO = var15;
      this.providerP = var16;
      this.providerQ = var17;
      this.providerR = var18;
      this.providerS = var19;
      this.providerT = var20;
      this.providerU = var21;
      this.providerV = var22;
      this.providerW = var23;
      this.providerX = var24;
      this.providerY = var25;
   }

   @Override
   public final Object a() {
      // Some slots are not called through get(). A, C, S and W must be InstanceProvider objects
      // whose instance field is read directly. B, E, F, H, I, U and X must be the concrete classes
      // they are cast to. Any other implementation in those slots throws ClassCastException here.
      Optional2 var2 = (Optional2)((InstanceProvider)this.providerA).instance;
      Object var9 = ((InstanceProvider)this.providerC).instance;
      Optional2 var8 = ((AccountHolder)this.providerB).provide();
      // Providers are resolved in the order of these statements (A, C, B, D and so on), which
      // differs slightly from the constructor argument order.
      Optional2 var29 = (Optional2)var9;
      FlagDefinition var3 = (FlagDefinition)this.providerD.get();
      DatabaseSetProvider var4 = (DatabaseSetProvider)this.providerE;
      RegistrationParts var6 = var4.get();
      StoreFactory var5 = (StoreFactory)this.providerF;
      Store var10 = var5.a();
      AccountNoticeManager var20 = (AccountNoticeManager)this.providerG.get();
      CoroutineContext var14 = ((CoroutineContextProvider)this.providerH).provide();
      RegistrationFactory var7 = (RegistrationFactory)this.providerI;
      GnpRegistrationSource var13 = var7.a();
      // Providers J and O are not resolved here; they are passed on wrapped by LazyProviders.lazy.
      LazyValue var19 = LazyProviders.lazy(this.providerJ);
      MemberNoticeProvider var16 = (MemberNoticeProvider)this.providerK.get();
      SettingsProvider1 var17 = (SettingsProvider1)this.providerL.get();
      SettingsProvider2 var21 = (SettingsProvider2)this.providerM.get();
      GnpAccountSource var15 = (GnpAccountSource)this.providerN.get();
      LazyValue var26 = LazyProviders.lazy(this.providerO);
      Clock var11 = (Clock)this.providerP.get();
      ClientIdProvider var25 = (ClientIdProvider)this.providerQ.get();
      Optional2 var18 = (Optional2)((InstanceProvider)this.providerS).instance;
      TargetProvider var22 = (TargetProvider)this.providerT.get();
      Context var30 = ((ContextProvider2)this.providerU).provide();
      GnpSdkStore var24 = (GnpSdkStore)this.providerV.get();
      Optional2 var12 = (Optional2)((InstanceProvider)this.providerW).instance;
      LaunchSpecProvider var1 = (LaunchSpecProvider)this.providerX;
      // LaunchSpecProvider.a() builds a new LaunchSpec each time, so each manager gets its own.
      LaunchSpec var27 = var1.a();
      // R and Y are passed on as providers themselves, so the manager decides when to call them.
      Provider2 var23 = this.providerR;
      Provider2 var28 = this.providerY;
      return new GnpAccountManagerImpl(var2, var8, var29, var3, var6, var10, var20, var14, var13, var19, var16, var17, var21, var15, var26, var11, var25, var23, var18, var22, var30, var24, var12, var27, var28);
   }
}
