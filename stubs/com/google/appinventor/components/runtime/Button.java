/* Stand-in for App Inventor's Button: a tap fires Click. Shape 1 rounds the corners of its colour. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private int color = 0xFFD6D6D6;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    color = argb;
    paint();
  }

  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(color);
    // Only shape 1 is rounded here; App Inventor's oval shape 3 also gets square corners in this
    // stub.
    background.setCornerRadius(shape == 1 ? 24 : 0);
    getView().setBackground(background);
  }
}
