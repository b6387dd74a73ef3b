/*
 * Feeds a ViewPager with one page per travel tip. Each page is a plain ImageView holding the tip's
 * image, center-cropped. Pages are created on demand and removed when the pager drops them, and
 * the page view itself is the key object the pager tracks.
 */
package com.welvara.hyundaihb20.view.dashboard.features.traveling.travelTips;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.welvara.hyundaihb20.model.TravelTipsModel;

import java.util.List;

public class TravelTipsAdapter extends PagerAdapter {

    private Context context;
    private List<TravelTipsModel> travelTips;

    /**
     * The list is kept by reference and getCount reads its size each time. If the list changes,
     * the pager has to be told through notifyDataSetChanged.
     */
    public TravelTipsAdapter(Context context, List<TravelTipsModel> travelTips) {
        this.context = context;
        this.travelTips = travelTips;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // A new ImageView is made for every page request; views are not reused.
        ImageView imageView = new ImageView(context);
        imageView.setImageDrawable(travelTips.get(position).getImage());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The page has to be added to the container here, because the pager expects
        // instantiateItem to attach the view it returns.
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // object is the ImageView returned from instantiateItem, so the cast always holds.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return travelTips.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View v, @NonNull Object object) {
        // Identity comparison works because instantiateItem returns the page view itself as the
        // key.
        return object == v;
    }
}
