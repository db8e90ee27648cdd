// Stand-in for MPAndroidChart's PieDataSet, which no registry here serves.
package com.github.mikephil.charting.data;

import java.util.*;

public class PieDataSet {
  private final List<PieEntry> entries;
  private List<Integer> colors;

  public PieDataSet(List<PieEntry> entries, String label) {
    this.entries = entries;
  }

  public void setColors(List<Integer> colors) {
    this.colors = colors;
  }

  public int getEntryCount() {
    return entries.size();
  }

  public PieEntry getEntryForIndex(int index) {
    return entries.get(index);
  }

  public int getColor(int index) {
    return colors.get(index);
  }
}
