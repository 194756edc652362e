/*
 * Stand-in for the side menu component: Open shows its elements as a menu list, and picking one
 * fires AfterSelecting with the element and its index (from 1).
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Sidebar extends AndroidNonvisibleComponent {
  private String[] elements = new String[0];

  public Sidebar(ComponentContainer container) {
    super(container);
  }

  public void ElementsFromString(String itemString) {
    elements = itemString.isEmpty() ? new String[0] : itemString.split(" *, *");
  }

  public void Open() {
    new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> AfterSelecting(elements[which], which + 1)).show();
  }

  public void AfterSelecting(String selection, int index) {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", selection, index);
  }
}
