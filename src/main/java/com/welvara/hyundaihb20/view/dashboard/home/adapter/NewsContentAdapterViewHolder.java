/*
 * Holds the banner card and its image view for one news item, looked up once when the holder is
 * created so each bind reuses them.
 */
package com.welvara.hyundaihb20.view.dashboard.home.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.welvara.hyundaihb20.R;

public class NewsContentAdapterViewHolder extends RecyclerView.ViewHolder {

    private CardView newsCard;
    private ImageView mImageView;

    /**
     * Expects the item layout to contain both ids; findViewById returns null for either one that
     * is missing.
     */
    public NewsContentAdapterViewHolder(View itemView) {
        super(itemView);
        newsCard = (CardView) itemView.findViewById(R.id.newsCardRvNewsHomeCardView);
        mImageView = (ImageView) itemView.findViewById(R.id.imageNewsHomeImageView);
    }

    public CardView getNewsCard() {
        return newsCard;
    }

    public ImageView getmImageView() {
        return mImageView;
    }
}
