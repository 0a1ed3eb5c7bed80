// Stand-in for App Inventor's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String path) throws IOException {
    // Reads only the app's assets and throws when the file cannot be opened, unlike App Inventor's
    // Image, which logs the failure instead.
    try (InputStream in = form.getAssets().open(path)) {
      ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeStream(in));
    }
  }
}
