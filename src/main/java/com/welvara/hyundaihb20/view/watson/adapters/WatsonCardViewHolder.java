/*
 * Holds the views of one card row: the data binding of the inflated layout plus the image, YouTube
 * thumbnail, number row and answer text views. These are looked up once in the constructor, so
 * WatsonCardAdapter can toggle their visibility on each bind without repeated searches.
 */
package com.welvara.hyundaihb20.view.watson.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.youtube.player.YouTubeThumbnailView;
import com.welvara.hyundaihb20.R;

public class WatsonCardViewHolder extends RecyclerView.ViewHolder {
    private ViewDataBinding viewDataBinding;
    private ImageView cardImageView;
    private YouTubeThumbnailView youTubeThumbnailView;
    private LinearLayout cardNumerLinearLayout;
    private TextView cardAnswerTextView;

    public WatsonCardViewHolder(View itemView) {
        super(itemView);
        // DataBindingUtil.bind attaches the generated binding to the inflated view. The adapter
        // sets the card number and text variables through this binding.
        viewDataBinding = DataBindingUtil.bind(itemView);
        cardImageView = itemView.findViewById(R.id.watson_card_image_view);
        youTubeThumbnailView = itemView.findViewById(R.id.watson_card_youtube_player_preview);
        cardNumerLinearLayout = itemView.findViewById(R.id.watson_card_number_view);
        cardAnswerTextView = itemView.findViewById(R.id.watson_card_text_text_view);
    }

    public ViewDataBinding getViewDataBinding() { return viewDataBinding; }

    public ImageView getCardImageView(){ return cardImageView; }

    public YouTubeThumbnailView getYouTubeThumbnailView(){ return youTubeThumbnailView; }

    public LinearLayout getCardNumerLinearLayout() { return cardNumerLinearLayout; }

    public TextView getCardAnswerTextView() { return cardAnswerTextView; }
}
