/*
 * Builds MainActivity under Robolectric with native graphics and draws its whole decor view into
 * an ARGB bitmap the size of the window. It writes the result as a PNG to target/main.png for
 * inspection.
 */
package com.sollaza.jay.tallybook;

import android.graphics.*;
import android.view.*;

import com.sollaza.jay.tallybook.activity.*;

import java.io.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.annotation.*;

/** Starts the app and draws its window into target/main.png: mvn test -Dtest=Start */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test public void start() throws IOException {
    View window = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    // PNG is lossless, so the quality of 100 has no effect.
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream("target/main.png"));
  }
}
