/*
 * Binds NewsModel items to banner cards in the news carousel. Each card shows the item's image
 * through Glide. When tapped, it calls the listener's openWebView and then createTagForNews with
 * the item's id as an int. The list is replaced as a whole through setNewsModelList, and the
 * adapter shows no items while the list is null.
 */
package com.welvara.hyundaihb20.view.dashboard.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.NewsModel;
import com.welvara.hyundaihb20.viewmodel.dashboard.home.HomeViewModelInterface;

import java.util.List;

public class NewsContentAdapter extends RecyclerView.Adapter<NewsContentAdapterViewHolder> {
    /**
     * Stored by reference exactly as passed to setNewsModelList; null until then.
     */
    private List<NewsModel> mNewsModelList;
    private Activity mActivity;

    private HomeViewModelInterface.HomeListener listener;

    public NewsContentAdapter(Activity activity, HomeViewModelInterface.HomeListener listener) {
        this.mActivity = activity;
        this.listener = listener;
    }

    @NonNull
    @Override
    public NewsContentAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();

        // Get Layout Inflater
        LayoutInflater inflater = LayoutInflater.from(context);

        // Inflate Layout
        View view = inflater.inflate(R.layout.rv_news_home, parent, false);

        return new NewsContentAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final NewsContentAdapterViewHolder holder, final int position) {
        if (mNewsModelList != null && mNewsModelList.size() >= 0) {
            // The mobile image is preferred and the thumbnail is the fallback. If both are null,
            // nothing is loaded and the view is cleared.
            String mobileImageUrl = mNewsModelList.get(position).getMobileImageUrl();

            if (mobileImageUrl == null) {
                mobileImageUrl = mNewsModelList.get(position).getThumbnailImageUrl();
            }

            if (mobileImageUrl != null) {
                Glide.with(mActivity).load(mobileImageUrl).into(holder.getmImageView());
            } else {
                Glide.with(mActivity).clear(holder.getmImageView());
            }
        }

        // Parsed on every bind, so an id that is not a decimal integer throws
        // NumberFormatException; an id of 42 as text yields the int 42.
        final int idBanner = Integer.parseInt(mNewsModelList.get(position).getId());

        // Each bind replaces the card's listener. The list is read at click time, so the item sent
        // is whatever now sits at this position.
        holder.getNewsCard().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.openWebView(mNewsModelList.get(position));
                listener.createTagForNews(idBanner);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items, so nothing is bound before the first setNewsModelList.
        if (mNewsModelList == null) {
            return 0;
        }
        return mNewsModelList.size();
    }

    /**
     * notifyDataSetChanged rebinds every card. Later changes made to the same list object are not
     * shown until another notify.
     */
    public void setNewsModelList(List<NewsModel> newsModelList) {
        mNewsModelList = newsModelList;
        notifyDataSetChanged();
    }
}
