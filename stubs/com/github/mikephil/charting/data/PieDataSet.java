// Stand-in for MPAndroidChart's PieDataSet.
package com.github.mikephil.charting.data;

import java.util.*;

public class PieDataSet {
  public final List<PieEntry> entries;
  public int[] colors;

  /**
   * This stub ignores the label, while MPAndroidChart's PieDataSet keeps it.
   */
  public PieDataSet(List<PieEntry> entries, String label) {
    this.entries = entries;
  }

  public void setColors(int... colors) {
    this.colors = colors;
  }
}
