/*
 * Stand-in for App Inventor's HVArrangement: a row or column of components, optionally scrolling.
 * AlignHorizontal: 1 left, 2 right, 3 centre.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    this(container, new LinearLayout(container.$form()), orientation, scrollable);
  }

  private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation, boolean scrollable) {
    // A scrolling arrangement is always wrapped in a HorizontalScrollView, whatever its
    // orientation, unlike App Inventor, which scrolls a vertical arrangement with a ScrollView.
    super(container, scrollable ? new HorizontalScrollView(container.$form()) : layout);
    this.layout = layout;
    layout.setOrientation(orientation);
    if (scrollable) {
      ((ViewGroup) getView()).addView(layout);
    }
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    int[] gravity = { Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
    layout.setHorizontalGravity(gravity[alignment]);
  }
}
