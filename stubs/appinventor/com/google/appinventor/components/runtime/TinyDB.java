// Stand-in for App Inventor's TinyDB: values kept on the device as JSON text in the shared
// preferences named by the Namespace, TinyDB1 unless set.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends NonvisibleComponent {
  public static final String DEFAULT_NAMESPACE = "TinyDB1";
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    // Always the TinyDB1 file here; App Inventor's TinyDB switches to another file when its
    // Namespace is set.
    preferences = form.getSharedPreferences(DEFAULT_NAMESPACE, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, toJson(value)).commit();
  }

  /** The value stored under tag, or valueIfTagNotThere. */
  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
  }

  private static String toJson(Object value) {
    return value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
  }
}
