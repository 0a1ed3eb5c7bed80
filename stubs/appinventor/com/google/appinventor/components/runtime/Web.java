// Stand-in for App Inventor's Web: an HTTP GET off the main thread, its reply raised as GotText on
// the main thread, a failure as the screen's ErrorOccurred 1101.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends NonvisibleComponent {
  public static final int ERROR_WEB_UNABLE_TO_GET = 1101;
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String requestUrl = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
        int responseCode = connection.getResponseCode();
        String responseType = connection.getContentType() == null ? "" : connection.getContentType();
        String content = read(responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream());
        connection.disconnect();
        mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, responseCode, responseType,
            content));
      } catch (IOException e) {
        // A malformed URL also ends up here, as 1101, whereas App Inventor's Web reports a
        // malformed URL under an error number of its own.
        mainThread.post(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET,
            "Unable to get a response with the specified URL: " + requestUrl));
      }
    }).start();
  }

  private static String read(InputStream in) throws IOException {
    if (in == null) {
      return "";
    }
    try (in) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      in.transferTo(out);
      return out.toString(StandardCharsets.UTF_8);
    }
  }
}
