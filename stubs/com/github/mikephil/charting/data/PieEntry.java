// Stand-in for MPAndroidChart's PieEntry, which no registry here serves.
package com.github.mikephil.charting.data;

public class PieEntry {
  public final float value;

  public PieEntry(float value) {
    this.value = value;
  }
}
