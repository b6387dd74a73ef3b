// Stand-in for the todkars ShimmerRecyclerView library (not served): a RecyclerView that shows rows
// of its shimmer layout in place of the app's adapter from showShimmer until hideShimmer.
package com.todkars.shimmer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class ShimmerRecyclerView extends RecyclerView {

    private static final int SHIMMER_ROWS = 10;

    private Adapter actualAdapter;
    private int shimmerLayout;
    private boolean shimmerShowing;

    private final Adapter<ViewHolder> shimmerAdapter = new Adapter<ViewHolder>() {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(shimmerLayout, parent, false);
            return new ViewHolder(row) { };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) { }

        @Override
        public int getItemCount() {
            return shimmerLayout == 0 ? 0 : SHIMMER_ROWS;
        }
    };

    public ShimmerRecyclerView(@NonNull Context context) {
        super(context);
    }

    public ShimmerRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ShimmerRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Sets the layout manager and the row layout shown while the shimmer is on. */
    public void setLayoutManager(@Nullable LayoutManager manager, @LayoutRes int shimmerLayout) {
        this.shimmerLayout = shimmerLayout;
        setLayoutManager(manager);
    }

    /** While the shimmer shows, the adapter is kept and shown by hideShimmer. */
    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        actualAdapter = adapter;
        if (!shimmerShowing) super.setAdapter(adapter);
    }

    public void showShimmer() {
        shimmerShowing = true;
        super.setAdapter(shimmerAdapter);
    }

    public void hideShimmer() {
        shimmerShowing = false;
        super.setAdapter(actualAdapter);
    }

    public boolean isShimmerShowing() {
        return shimmerShowing;
    }
}
