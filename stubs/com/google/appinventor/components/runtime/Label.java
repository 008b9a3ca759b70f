// Stand-in for the component runtime's Label: a piece of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends ViewComponent {
  private boolean bold;
  private boolean italic;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void Text(String text) {
    textView().setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    textView().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    textView().setTypeface(Typeface.DEFAULT, style());
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    textView().setTypeface(Typeface.DEFAULT, style());
  }

  /** In scaled pixels. */
  public void FontSize(float size) {
    textView().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  private int style() {
    return (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
  }

  private TextView textView() {
    return (TextView) getView();
  }
}
