// Stand-in for MPAndroidChart's PieChart, which no registry here serves: a slice an entry, in its colour.
package com.github.mikephil.charting.charts;

import android.content.*;
import android.graphics.*;
import android.util.*;
import android.view.*;

import com.github.mikephil.charting.data.*;

public class PieChart extends View {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private PieData data;

  public PieChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setData(PieData data) {
    this.data = data;
  }

  public PieData getData() {
    return data;
  }

  @Override protected void onDraw(Canvas canvas) {
    if (data == null) return;
    PieDataSet set = data.getDataSet();
    float total = 0;
    for (int i = 0; i < set.getEntryCount(); i++) total += set.getEntryForIndex(i).getValue();
    float r = Math.min(getWidth(), getHeight()) / 2f;
    RectF oval = new RectF(getWidth() / 2f - r, 0, getWidth() / 2f + r, 2 * r);
    float start = 0;
    for (int i = 0; i < set.getEntryCount(); i++) {
      float sweep = 360 * set.getEntryForIndex(i).getValue() / total;
      paint.setColor(set.getColor(i));
      canvas.drawArc(oval, start, sweep, true, paint);
      start += sweep;
    }
  }
}
