/*
 * Shows the items of a CardModel as a RecyclerView list of cards. Each card can show a YouTube
 * thumbnail, an image, a card number and plain text converted from HTML. setmCardModel replaces
 * the model and triggers a full rebind. getItemCount reports zero until a model with items is set,
 * so onBindViewHolder runs only once the model is present. Each bind reads the item at its
 * position and shows or hides each part of the card according to which fields that item has.
 */
package com.welvara.hyundaihb20.view.watson.adapters;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.google.android.youtube.player.YouTubeThumbnailLoader;
import com.google.android.youtube.player.YouTubeThumbnailView;
import com.welvara.hyundaihb20.R;
import com.welvara.hyundaihb20.model.watson.CardItemModel;
import com.welvara.hyundaihb20.model.watson.CardModel;

public class WatsonCardAdapter extends RecyclerView.Adapter<WatsonCardViewHolder> {
    private final String TAG = "WatsonCardAdapter";
    private CardModel mCardModel;
    private Context mAppContext;
    private Integer readCard = -1;

    public WatsonCardAdapter(Context appContext) {
        mAppContext = appContext;
    }

    /**
     * Extracts the video id from a watch URL by taking the text after the first "v=" and cutting
     * it at the next "&". For example, "watch?v=abc123&t=10s" yields "abc123". Null, empty and
     * strings without "v=" come back unchanged.
     */
    private String getVideoUrl(String videoUrl){
        if(videoUrl != null && !videoUrl.isEmpty()){
            int pos = videoUrl.indexOf("v=");
            if(pos >= 0){
                videoUrl = videoUrl.substring(pos + 2);
                pos = videoUrl.indexOf("&");
                if(pos >= 0){
                    videoUrl = videoUrl.substring(0, pos);
                }
            }
        }
        return videoUrl;
    }

    private void playVideo(YouTubePlayerView view, String videoUrl){
        final String videoUrlSet = getVideoUrl(videoUrl);
        view.initialize("", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                youTubePlayer.cueVideo(videoUrlSet);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });
    }

    @NonNull
    @Override
    public WatsonCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WatsonCardViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_watson_card,  parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final WatsonCardViewHolder holder, int position) {
        // The thumbnail is shown only when the item's image field is non-null and its video URL is
        // non-empty. Otherwise it is hidden, so a recycled holder does not keep another card's
        // thumbnail.
        if(mCardModel.getItems().get(position).getImage() != null && mCardModel.getItems().get(position).getVideo() != null && !mCardModel.getItems().get(position).getVideo().isEmpty()){
            holder.getYouTubeThumbnailView().setVisibility(View.VISIBLE);
            final String videoUrlSet = getVideoUrl(mCardModel.getItems().get(position).getVideo());
            // Initialization completes asynchronously, and the loader receives the extracted video
            // id only once it is ready.
            holder.getYouTubeThumbnailView().initialize("YOUR_YOUTUBE_API_KEY", new YouTubeThumbnailView.OnInitializedListener() {
                @Override
                public void onInitializationSuccess(final YouTubeThumbnailView thumbnail, final YouTubeThumbnailLoader thumbnailLoader) {
                    thumbnailLoader.setVideo(videoUrlSet);
                    // The loader is released after either a successful load or an error, so it is
                    // held only for this one thumbnail.
                    thumbnailLoader.setOnThumbnailLoadedListener(new YouTubeThumbnailLoader.OnThumbnailLoadedListener() {
                        @Override
                        public void onThumbnailLoaded(YouTubeThumbnailView youTubeThumbnailView, String s) {
                            thumbnailLoader.release();
                        }

                        @Override
                        public void onThumbnailError(YouTubeThumbnailView youTubeThumbnailView, YouTubeThumbnailLoader.ErrorReason errorReason) {
                            if(errorReason != null){
                                Log.v(TAG, errorReason.toString());
                            }
                            thumbnailLoader.release();
                        }
                    });
                }

                @Override
                public void onInitializationFailure(YouTubeThumbnailView youTubeThumbnailView, YouTubeInitializationResult youTubeInitializationResult) {
                    if(youTubeInitializationResult != null){
                        Log.v(TAG, youTubeInitializationResult.toString());
                    }
                }
            });
        }else{
            holder.getYouTubeThumbnailView().setVisibility(View.GONE);
        }
        // Glide loads the image URL into the card image view. An item with a null or empty image
        // hides the view instead, which also clears a recycled holder's previous picture from
        // sight.
        if(mCardModel.getItems().get(position).getImage() != null && !mCardModel.getItems().get(position).getImage().isEmpty()){
            holder.getCardImageView().setVisibility(View.VISIBLE);
            Glide.with(mAppContext)
                    .load(mCardModel.getItems().get(position).getImage())
                    .into(holder.getCardImageView());
        }else{
            holder.getCardImageView().setVisibility(View.GONE);
        }
        // data-binding variable ids: 15 = card number, 16 = card text
        holder.getViewDataBinding().setVariable(15, String.valueOf(position + 1));
        // The text variable is cleared first, so a recycled holder shows no stale text when this
        // item has none.
        holder.getViewDataBinding().setVariable(16, "");
        // The number row is hidden when the list holds exactly one card and shown when it holds
        // two or more.
        if(getItemCount() == 1){
            holder.getCardNumerLinearLayout().setVisibility(View.GONE);
        }else{
            holder.getCardNumerLinearLayout().setVisibility(View.VISIBLE);
        }
        String text = mCardModel.getItems().get(position).getText();
        if(text != null && !text.isEmpty()){
            holder.getCardAnswerTextView().setVisibility(View.VISIBLE);
            // Html.fromHtml with FROM_HTML_MODE_COMPACT is available from API 24 (N), and older
            // versions use the one-argument overload. In both branches toString drops the markup,
            // leaving plain text for the binding.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                holder.getViewDataBinding().setVariable(16, Html.fromHtml(mCardModel.getItems().get(position).getText(),Html.FROM_HTML_MODE_COMPACT).toString());
            } else {
                holder.getViewDataBinding().setVariable(16, Html.fromHtml(mCardModel.getItems().get(position).getText()).toString());
            }
        }else{
            holder.getCardAnswerTextView().setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null model or a null item list counts as empty. This keeps RecyclerView from calling
        // onBindViewHolder before setmCardModel supplies data.
        if(mCardModel != null && mCardModel.getItems() != null){
            return mCardModel.getItems().size();
        }
        return 0;
    }

    /**
     * Replaces the model and redraws every row. Passing null empties the list.
     */
    public void setmCardModel(CardModel mCardModel){
        this.mCardModel = mCardModel;
        notifyDataSetChanged();
    }
}
