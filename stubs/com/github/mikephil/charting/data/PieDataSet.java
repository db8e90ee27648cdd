// Stand-in for MPAndroidChart's PieDataSet, which no registry here serves.
package com.github.mikephil.charting.data;

import java.util.*;

public class PieDataSet {
  public final List<PieEntry> entries;
  public List<Integer> colors;

  public PieDataSet(List<PieEntry> entries, String label) {
    this.entries = entries;
  }

  public void setColors(List<Integer> colors) {
    this.colors = colors;
  }
}
