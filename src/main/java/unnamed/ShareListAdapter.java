/*
 * Feeds lists of ShareListItem into a RecyclerView, with diffing done by an AsyncDifferConfig
 * built on ShareItemDiffCallback and the given executor. getItemViewType maps each of the five
 * item classes to a layout resource id. onCreateViewHolder inflates that same layout and builds
 * the matching holder, and onBindViewHolder passes the item at the position to the holder's bind.
 * The two type switches must list the same ids, or creating a row throws IllegalArgumentException.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.NoWhenBranchMatchedException;

public final class ShareListAdapter extends ListAdapter {
   private static final ShareItemDiffCallback DIFF_CALLBACK;
   /**
    * Read in onCreateViewHolder when a pending incoming holder is made, so it should be assigned
    * before such rows are created. Holders that already exist keep the value they received.
    */
   public Function1 clickHandler;
   private final GlideImageFetcher imageLoader;
   private final BarController locationHandler;
   private final ComposeViewFactory transformations;

   static {
       DIFF_CALLBACK = new ShareItemDiffCallback();
   }

   public ShareListAdapter(Executor executor, GlideImageFetcher imageLoader, BarController handler, ComposeViewFactory transformations) {
      // The config is built before the constructor body runs, so a null executor throws from
      // createConfig before handler is checked.
      super(ShareListAdapter.createConfig(executor));
      // Only handler is null-checked; imageLoader and transformations may be stored as null.
      handler.getClass();
      this.imageLoader = imageLoader;
      locationHandler = handler;
      this.transformations = transformations;
   }

    private static AsyncDifferConfig createConfig(Executor executor) {
        executor.getClass();
        AsyncDifferConfig.Builder builder = new AsyncDifferConfig.Builder(DIFF_CALLBACK);
        // The executor is assigned on the builder, then build() creates the config the list differ
        // uses.
        builder.executor = executor;
        return builder.build();
    }

    private static View inflateItemView(ViewGroup parent, int layoutId) {
        // attachToRoot is false: the view takes layout params from parent, but RecyclerView
        // attaches it itself.
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }

   @Override
   public final int getItemViewType(int position) {
     // getItem reads from the differ's current list.
     ShareListItem item = (ShareListItem)getItem(position);
     if (item != null) {
         int layoutId;
         // The layout id doubles as the view type, so onCreateViewHolder can inflate it directly.
         // Example: a TokenLocationShareItem maps to 2131624449 and is then built as a
         // TextItemViewHolder.
         if (item instanceof GaiaLocationShareItem) {
             layoutId = 2131624445;
         } else if (item instanceof TokenLocationShareItem) {
             layoutId = 2131624449;
         } else if (item instanceof SectionHeaderItem) {
             layoutId = 2131624448;
         } else if (item instanceof PendingIncomingLocationShareItem) {
             layoutId = 2131624446;
         } else if (item instanceof PendingOutgoingLocationShareItem) {
             layoutId = 2131624447;
         } else {
             // Any other ShareListItem implementation throws NoWhenBranchMatchedException, as does
             // a null item.
             throw new NoWhenBranchMatchedException();
         }
         return layoutId;
     }
     throw new NoWhenBranchMatchedException();
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
       ShareViewHolder holder;
       if (viewType == 2131624445) {
           holder = new ShareItemViewHolder(
                   Objects.requireNonNull(inflateItemView(parent, 2131624445)),
                   imageLoader, locationHandler, transformations);
       } else if (viewType == 2131624449) {
           holder = new TextItemViewHolder(
                   Objects.requireNonNull(inflateItemView(parent, 2131624449)),
                   locationHandler, transformations);
       } else if (viewType == 2131624448) {
           holder = new SectionHeaderViewHolder(
                   Objects.requireNonNull(inflateItemView(parent, 2131624448)));
       } else if (viewType == 2131624446) {
           // clickHandler is passed with whatever value it has when the holder is created.
           holder = new PendingIncomingViewHolder(
                   Objects.requireNonNull(inflateItemView(parent, 2131624446)),
                   imageLoader, clickHandler);
       } else {
           // Any id outside the five known types is rejected with a message built by
           // CommonHelpers.prefixInt.
           if (viewType != 2131624447) {
               throw new IllegalArgumentException(CommonHelpers.prefixInt(
                       viewType, "Unknown view type: "));
           }
           holder = new PendingOutgoingViewHolder(locationHandler,
                   Objects.requireNonNull(inflateItemView(parent, 2131624447)));
       }
       return holder;
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
     ShareViewHolder viewHolder = (ShareViewHolder)holder;
     // The holder and the item are null-checked through getClass() before bind, which casts the
     // item to the type that holder expects.
     viewHolder.getClass();
     ShareListItem item = (ShareListItem)this.getItem(position);
     item.getClass();
     viewHolder.bind(item);
   }
}
