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

/**
 * Click handler for an account-message card. It reads the card's message from the item, builds an
 * intent for it with the account name and the selected account, and launches that intent through
 * the context's event handler. The click itself returns NO_DISMISS.
 */
public final class AccountMessageClickCallback implements Function1 {
   public final Object context;
   public final Object source;
   public final Object label;
   public final Object holder;

   /**
    * The four arguments are kept as plain Objects and cast back in invoke: context holds the
    * ComponentContext, source the item, label the account name, and holder the card presenter.
    */
   public AccountMessageClickCallback(ComponentContext account, AccountMessageItem item, String accountName, CardPresenter presenter) {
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
         PayloadProto card = ((AccountMessageItem) this.source).payload;
         // At each level a null falls back to that type's defaultInstance. So an item with no
         // payload, body or section still gets a non-null message, for example
         // CardMessage.defaultInstance.
         CardBody cardBody = (card == null ? PayloadProto.defaultInstance : card).content;
         CardSection cardSection = (cardBody == null ? CardBody.defaultInstance : cardBody).section;
         CardMessage message = (cardSection == null ? CardSection.defaultInstance : cardSection).message;
         if (message == null) {
            message = CardMessage.defaultInstance;
         }

         message.getClass();
         // When bit 0 is unset, a copy is built with value set to 400 and bit 0 marked. The
         // original message is left unchanged.
         if ((message.bitField0 & 1) == 0) {
            uvq builder = message.G();
            builder.t();
            CardMessage draft = (CardMessage) builder.b;
            draft.bitField0 |= 1;
            draft.value = 400;
            builder.S(ttu.a);
            ProtoMessage2 built = builder.q();
            built.getClass();
            message = (CardMessage) built;
         }

         Object holder = this.holder;
         Object label = this.label;
         ComponentContext account = (ComponentContext) this.context;
         // The selected account, wrapped with AccountTransforms over the name extractor (mode 4),
         // is passed to buildMessageIntent. The presenter's secondaryFlag is passed alongside the
         // account name and the possibly rebuilt message.
         Optional2 selectedAccount = account.eventBusLazy.selectedAccount();
         AccountNameExtractor extractor = AccountNameExtractor.INSTANCE;
         Optional2 transformed = selectedAccount.b(new AccountTransforms(extractor, 4));
         Optional2 secondaryFlag = ((CardPresenter) holder).secondaryFlag;
         String accountName = (String) label;
         Intent intent = OneGoogleUtils.buildMessageIntent(accountName, message, secondaryFlag, transformed);
         // DISMISS is carried by the result context, together with an AccountMessagesOnResult for
         // this account. The launch is given request kind 4.
         ActivityResultContext resultContext = new ActivityResultContext(new AccountMessagesOnResult(accountName), ContextType.DISMISS);
         account.eventHandlerLazy.launch(intent, resultContext, 4);
         // The click answers NO_DISMISS. Only the result context attached to the launch asks for
         // DISMISS.
         result = ContextType.NO_DISMISS;
      }

      return result;
   }
}
