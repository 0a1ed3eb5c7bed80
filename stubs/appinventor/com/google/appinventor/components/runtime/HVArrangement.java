// Stand-in for App Inventor's arrangements: a row or column of components, which may scroll.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private static final float CARD_ELEVATION_DP = 4;
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container, scrollable ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
    if (scrollable) {
      layout = new LinearLayout(form);
      ((ScrollView) getView()).addView(layout);
    } else {
      layout = (LinearLayout) getView();
    }
    layout.setOrientation(orientation);
  }

  /** 1 left, 2 right, 3 center. */
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
  }

  /** 1 top, 2 center, 3 bottom. */
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(verticalGravity(alignment));
  }

  /** A card stands above the screen, with a shadow. */
  public void IsCard(boolean isCard) {
    getView().setElevation(isCard ? CARD_ELEVATION_DP * form.getResources().getDisplayMetrics().density : 0);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }
}
