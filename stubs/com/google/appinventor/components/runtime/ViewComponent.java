// Part of the component runtime stand-in: a component that shows as an Android
// view in its container, with a size and, in a TableArrangement, a place.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;
  /** The place in a TableArrangement; -1 is none. */
  int column = -1;
  int row = -1;

  protected ViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, false);
    view.requestLayout();
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, true);
    view.requestLayout();
  }

  public void Column(int column) {
    this.column = column;
    place();
  }

  public void Row(int row) {
    this.row = row;
    place();
  }

  private void place() {
    if (container instanceof TableArrangement) ((TableArrangement) container).arrange();
  }

  /**
   * A size as the blocks give it: a positive one is density-independent pixels, -1 automatic,
   * -2 the parent's, and -1000 - n is n percent of the screen's width or height.
   */
  private int pixels(int size, boolean horizontal) {
    if (size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    if (size <= -1000) return (-1000 - size) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
    return Math.round(size * metrics.density);
  }
}
