/*
 * Clips drawing to the largest circle centred in the view, so the image or colour appears as a
 * disc. The clip has to be set before super.onDraw paints.
 */
package com.sollaza.jay.tallybook.view;

import android.content.*;
import android.graphics.*;
import android.util.*;
import android.widget.*;

public class CircleImageView extends ImageView {
  public CircleImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override protected void onDraw(Canvas canvas) {
    Path circle = new Path();
    circle.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
    canvas.clipPath(circle);
    super.onDraw(canvas);
  }
}
