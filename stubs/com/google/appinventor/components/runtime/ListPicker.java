// Stand-in for the component runtime's ListPicker: a button that opens a chooser of its Elements.
// A tap fires BeforePicking, then opens the chooser; choosing sets Selection and fires
// AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
  private List<?> elements = new ArrayList<>();
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
    getView().setOnClickListener(view -> open());
  }

  public void Elements(List<?> elements) {
    this.elements = new ArrayList<>(elements);
  }

  public String Selection() {
    return selection;
  }

  public void BeforePicking() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
  }

  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }

  private void open() {
    BeforePicking();
    String[] choices = elements.stream().map(String::valueOf).toArray(String[]::new);
    new AlertDialog.Builder(container.$form())
        .setItems(choices, (dialog, which) -> {
          selection = choices[which];
          AfterPicking();
        })
        .show();
  }
}
