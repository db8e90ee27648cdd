// Stand-in for MPAndroidChart's PieData.
package com.github.mikephil.charting.data;

public class PieData {
  public final PieDataSet dataSet;

  public PieData(PieDataSet dataSet) {
    this.dataSet = dataSet;
  }
}
