// Split out of TargetSelectionCallback (a merged Function1 class; case 1: the account-message card click).
package unnamed;

import android.content.Intent;
import android.view.View;
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMessagesOnResult;
import com.google.android.libraries.onegoogle.accountmenu.bento.ActivityResultContext;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class AccountMessageClickCallback implements Function1 {
   public final Object context;
   public final Object source;
   public final Object label;
   public final Object holder;

   public AccountMessageClickCallback(net account, AccountMessageItem item, String accountName, CardPresenter presenter) {
      this.context = account;
      this.source = item;
      this.label = accountName;
      this.holder = presenter;
   }

   @Override
   public final Object invoke(Object argument) {
      Object result;
      {
         ((View) argument).getClass();
         tup card = ((AccountMessageItem) this.source).content;
         // Each missing nested message falls back to the type's default instance, so message is
         // never null.
         tuo cardBody = (card == null ? tup.a : card).c;
         tun cardSection = (cardBody == null ? tuo.a : cardBody).c;
         tum message = (cardSection == null ? tun.a : cardSection).b;
         if (message == null) {
            message = tum.a;
         }

         message.getClass();
         // When bit 0 is unset, a copy is built with field c set to 400 and bit 0 marked. The
         // original message is left unchanged.
         if ((message.b & 1) == 0) {
            uvq builder = message.G();
            builder.t();
            tum draft = (tum) builder.b;
            draft.b |= 1;
            draft.c = 400;
            builder.S(ttu.a);
            ProtoMessage2 built = builder.q();
            built.getClass();
            message = (tum) built;
         }

         Object holder = this.holder;
         Object label = this.label;
         net account = (net) this.context;
         Optional2 selectedAccount = account.eventBusLazy.selectedAccount();
         AccountNameExtractor extractor = AccountNameExtractor.INSTANCE;
         Optional2 transformed = selectedAccount.b(new AccountTransforms(extractor, 4));
         Optional2 secondaryFlag = ((CardPresenter) holder).secondaryFlag;
         String accountName = (String) label;
         Intent intent = OneGoogleUtils.buildMessageIntent(accountName, message, secondaryFlag, transformed);
         ActivityResultContext resultContext = new ActivityResultContext(new AccountMessagesOnResult(accountName), ContextType.DISMISS);
         account.eventHandlerLazy.launch(intent, resultContext, 4);
         // The launch itself carries DISMISS in its result context, while this click returns
         // NO_DISMISS.
         result = ContextType.NO_DISMISS;
      }

      return result;
   }
}
