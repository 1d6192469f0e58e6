/*
 * Pager adapter that shows one full-size image per string in items, starting from an empty list.
 * Each page is a new image view scaled to fit, loaded through GlideImageFetcher, added to the
 * container, and removed when the pager destroys it.
 */
package unnamed;

import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;
import kotlin.collections.EmptyList;

public final class ImagePagerAdapter extends PagerAdapterBase {
   public List items;

   public ImagePagerAdapter(GlideImageFetcher helpers) {
      // The helper is only null-checked and not kept.
      helpers.getClass();
      this.items = EmptyList.INSTANCE;
   }

   @Override
   public final Object instantiateItem(ViewGroup container, int position) {
      AppCompatImageView view = new AppCompatImageView(container.getContext());
      view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
      view.setScaleType(ImageView.ScaleType.FIT_CENTER);
      view.setContentDescription(view.getContext().getString(2132083628));
      GlideImageFetcher.loadImage((String)this.items.get(position), view);
      container.addView(view);
      return view;
   }

   @Override
   public final boolean isViewFromObject(View view, Object object) {
      view.getClass();
      object.getClass();
      // The page view itself serves as the key object returned by instantiateItem.
      return view == object;
   }

   @Override
   public final void destroyItem(ViewGroup container, Object object) {
      object.getClass();
      container.removeView((View)object);
   }

   @Override
   public final int getCount() {
      return this.items.size();
   }

   @Override
   public final int getItemPosition(Object object) {
      object.getClass();
      // -2 is PagerAdapter.POSITION_NONE, so after notifyDataSetChanged every page is rebuilt,
      // which picks up a replaced items list.
      return -2;
   }
}
