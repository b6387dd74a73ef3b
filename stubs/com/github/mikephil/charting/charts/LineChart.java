// Stand-in for MPAndroidChart's LineChart (not served): a view that draws the LineData it is given
// on its Canvas: grid lines, axis labels on both sides and on the x axis, each data set's line,
// filled area and point circles, and the legend while it is enabled.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

/**
 * Draws the given LineData straight onto its own Canvas: findBounds takes the range of all
 * entries, onDraw reserves margins for the labels and the legend, then draws grid lines with axis
 * labels, each data set's line, fill and circles, and the legend, mapping values to pixels through
 * toX and toY. Unlike the library's chart, it handles no touch, drag or zoom and draws no
 * description text.
 */
public class LineChart extends View {

    private final Legend legend = new Legend();
    private final Description description = new Description();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density = getResources().getDisplayMetrics().density;
    private LineData data;
    private float minX, maxX, minY, maxY, left, top, right, bottom;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextSize(10 * density);
        textPaint.setColor(Color.DKGRAY);
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data, this stub draws nothing at all, whereas the library draws its no-data
        // message instead.
        if (data == null || !findBounds()) return;
        float pad = 8 * density;
        float textHeight = textPaint.getFontSpacing();
        boolean leftLabels = axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled();
        boolean rightLabels = axisRight.isEnabled() && axisRight.isDrawLabelsEnabled();
        boolean xLabels = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled();
        boolean xBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float yLabelWidth = Math.max(textPaint.measureText(axisLeft.getFormattedLabel(minY)),
                textPaint.measureText(axisLeft.getFormattedLabel(maxY)));
        left = pad + (leftLabels ? yLabelWidth + pad : 0);
        right = getWidth() - pad - (rightLabels ? yLabelWidth + pad : 0);
        top = pad + (xLabels && !xBottom ? textHeight : 0);
        bottom = getHeight() - pad - (xLabels && xBottom ? textHeight : 0)
                - (legend.isEnabled() ? textHeight + pad : 0);
        if (right <= left || bottom <= top) return;

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density);
        paint.setColor(Color.LTGRAY);
        int count = axisLeft.getLabelCount();
        for (int i = 0; i < count; i++) {
            float value = minY + (maxY - minY) * i / (count - 1);
            float y = toY(value);
            if (axisLeft.isDrawGridLinesEnabled()) canvas.drawLine(left, y, right, y, paint);
            if (leftLabels) drawText(canvas, axisLeft.getFormattedLabel(value), Paint.Align.RIGHT, left - pad, y + textHeight / 3);
            if (rightLabels) drawText(canvas, axisRight.getFormattedLabel(value), Paint.Align.LEFT, right + pad, y + textHeight / 3);
        }
        count = xAxis.getLabelCount();
        float step = xAxis.isForceLabelsEnabled() ? (maxX - minX) / (count - 1)
                : Math.max(1, (float) Math.ceil((maxX - minX) / (count - 1)));
        float first = xAxis.isForceLabelsEnabled() ? minX : (float) Math.ceil(minX);
        for (int i = 0; i < count && first + step * i <= maxX + step / 1000; i++) {
            float value = first + step * i;
            float x = toX(value);
            paint.setColor(Color.LTGRAY);
            if (xAxis.isDrawGridLinesEnabled()) canvas.drawLine(x, top, x, bottom, paint);
            if (!xLabels) continue;
            String label = xAxis.getFormattedLabel(value);
            float half = textPaint.measureText(label) / 2;
            if (xAxis.isAvoidFirstLastClippingEnabled()) x = Math.max(half, Math.min(getWidth() - half, x));
            drawText(canvas, label, Paint.Align.CENTER, x, xBottom ? bottom + textHeight : top - pad / 2);
        }

        // Here values are never written next to points and every set gets circles with holes,
        // whereas in the library each set draws its values, circles and holes only as its own
        // settings allow.
        for (LineDataSet set : data.getDataSets()) {
            if (set.getEntries().isEmpty()) continue;
            Path line = new Path();
            for (Entry e : set.getEntries()) {
                if (line.isEmpty()) line.moveTo(toX(e.getX()), toY(e.getY()));
                else line.lineTo(toX(e.getX()), toY(e.getY()));
            }
            if (set.isDrawFilledEnabled()) {
                Path fill = new Path(line);
                fill.lineTo(toX(set.getEntries().get(set.getEntries().size() - 1).getX()), bottom);
                fill.lineTo(toX(set.getEntries().get(0).getX()), bottom);
                fill.close();
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getFillColor());
                paint.setAlpha(set.getFillAlpha());
                canvas.drawPath(fill, paint);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(set.getColor());
            canvas.drawPath(line, paint);
            paint.setStyle(Paint.Style.FILL);
            float radius = set.getCircleRadius() * density;
            for (Entry e : set.getEntries()) {
                paint.setColor(set.getCircleColor());
                canvas.drawCircle(toX(e.getX()), toY(e.getY()), radius, paint);
                paint.setColor(set.getCircleHoleColor());
                canvas.drawCircle(toX(e.getX()), toY(e.getY()), radius / 2, paint);
            }
        }

        if (legend.isEnabled()) {
            float x = pad;
            float y = getHeight() - pad;
            for (LineDataSet set : data.getDataSets()) {
                if (set.getLabel() == null || set.getLabel().isEmpty()) continue;
                paint.setColor(set.getColor());
                canvas.drawRect(x, y - textHeight * 0.7f, x + textHeight * 0.7f, y, paint);
                x += textHeight;
                drawText(canvas, set.getLabel(), Paint.Align.LEFT, x, y);
                x += textPaint.measureText(set.getLabel()) + pad;
            }
        }
    }

    /** Finds the range of all entries, widened so that a single value still spans the chart. */
    private boolean findBounds() {
        minX = minY = Float.MAX_VALUE;
        maxX = maxY = -Float.MAX_VALUE;
        for (LineDataSet set : data.getDataSets()) {
            for (Entry e : set.getEntries()) {
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                minY = Math.min(minY, e.getY());
                maxY = Math.max(maxY, e.getY());
            }
        }
        if (minX > maxX) return false;
        if (minX == maxX) {
            minX -= 1;
            maxX += 1;
        }
        float space = maxY == minY ? 1 : (maxY - minY) * 0.1f;
        minY -= space;
        maxY += space;
        return true;
    }

    private float toX(float value) {
        return left + (value - minX) / (maxX - minX) * (right - left);
    }

    private float toY(float value) {
        return bottom - (value - minY) / (maxY - minY) * (bottom - top);
    }

    private void drawText(Canvas canvas, String text, Paint.Align align, float x, float y) {
        textPaint.setTextAlign(align);
        canvas.drawText(text, x, y, textPaint);
    }
}
