// Stand-in for the component runtime's TableArrangement: a grid of Columns by Rows, in which each
// component stands at its own Column and Row. One whose place is outside the grid isn't shown.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends ViewComponent implements ComponentContainer {
  private final List<ViewComponent> children = new ArrayList<>();
  private int columns = 2;
  private int rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container, new TableLayout(container.$form()));
  }

  public void Columns(int columns) {
    this.columns = columns;
    arrange();
  }

  public void Rows(int rows) {
    this.rows = rows;
    arrange();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  /** The component shows once its Column and Row are set. */
  @Override
  public void $add(ViewComponent component) {
    children.add(component);
  }

  /** Lays the grid out again from each component's Column and Row. */
  void arrange() {
    TableLayout table = (TableLayout) getView();
    for (int i = 0; i < table.getChildCount(); i++) ((TableRow) table.getChildAt(i)).removeAllViews();
    table.removeAllViews();
    for (int r = 0; r < rows; r++) {
      TableRow tableRow = new TableRow(table.getContext());
      for (int c = 0; c < columns; c++) {
        for (ViewComponent child : children) {
          if (child.column != c || child.row != r) continue;
          ViewGroup.LayoutParams size = child.getView().getLayoutParams();
          TableRow.LayoutParams place = new TableRow.LayoutParams(size.width, size.height);
          place.column = c;
          tableRow.addView(child.getView(), place);
        }
      }
      table.addView(tableRow);
    }
  }
}
