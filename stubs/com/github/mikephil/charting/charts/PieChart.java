// Stand-in for MPAndroidChart's PieChart: draws a slice an entry, in its colour.
package com.github.mikephil.charting.charts;

import android.content.*;
import android.graphics.*;
import android.util.*;
import android.view.*;

import com.github.mikephil.charting.data.*;

public class PieChart extends View {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  public PieData data;

  public PieChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setData(PieData data) {
    this.data = data;
  }

  /**
   * This stub draws only plain filled slices, while MPAndroidChart's PieChart also draws a centre
   * hole and slice labels.
   */
  @Override protected void onDraw(Canvas canvas) {
    float total = 0;
    for (PieEntry entry : data.dataSet.entries) total += entry.value;
    if (total == 0) return;
    float r = Math.min(getWidth(), getHeight()) / 2f;
    RectF oval = new RectF(getWidth() / 2f - r, 0, getWidth() / 2f + r, 2 * r);
    float start = 0;
    for (int i = 0; i < data.dataSet.entries.size(); i++) {
      float sweep = 360 * data.dataSet.entries.get(i).value / total;
      paint.setColor(data.dataSet.colors[i]);
      canvas.drawArc(oval, start, sweep, true, paint);
      start += sweep;
    }
  }
}
