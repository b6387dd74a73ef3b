/*
 * getItemOffsets reserves a strip of indicatorHeight under every item, and onDrawOver paints the
 * dots centred in that strip after the children are drawn. The active dot is recomputed from the
 * layout manager on every draw, so no position is stored between frames.
 */
package com.welvara.hyundaihb20.utils;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws one dot per item below a horizontal carousel; the dot of the first fully shown item is
 * dark, the others light.
 */
public class PageIndicatorUtil extends RecyclerView.ItemDecoration {

    private static final int ACTIVE_COLOR = 0xFF333333;
    private static final int INACTIVE_COLOR = 0xFFBDBDBD;

    /**
     * Sizes come from the system display density, so the dots keep the same physical size; at
     * density 2 the strip is 32 px, the radius 6 px and the spacing 24 px.
     */
    private final float density = Resources.getSystem().getDisplayMetrics().density;
    private final int indicatorHeight = (int) (16 * density);
    private final float dotRadius = 3 * density;
    private final float dotSpacing = 12 * density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(canvas, parent, state);
        // With no adapter or a single item no dots are drawn, but the bottom offset is still
        // reserved.
        if (parent.getAdapter() == null || parent.getAdapter().getItemCount() < 2) {
            return;
        }
        int count = parent.getAdapter().getItemCount();
        // Stays 0, the first dot, when the layout manager is not a LinearLayoutManager.
        int active = 0;
        if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
            active = layoutManager.findFirstCompletelyVisibleItemPosition();
            // When no item is fully visible, as mid-swipe between two wide pages, the first partly
            // visible one is marked instead.
            if (active == RecyclerView.NO_POSITION) {
                active = layoutManager.findFirstVisibleItemPosition();
            }
        }
        // Centres the row, whose dots span (count - 1) * dotSpacing; with 3 dots, a 1000 px width
        // and 24 px spacing, the first centre is at (1000 - 48) / 2 = 476.
        float startX = (parent.getWidth() - (count - 1) * dotSpacing) / 2f;
        // Vertical middle of the reserved strip at the bottom of the RecyclerView.
        float y = parent.getHeight() - indicatorHeight / 2f;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == active ? ACTIVE_COLOR : INACTIVE_COLOR);
            canvas.drawCircle(startX + i * dotSpacing, y, dotRadius, paint);
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Set on every child, giving each item the strip the dots are drawn in.
        outRect.bottom = indicatorHeight;
    }
}
