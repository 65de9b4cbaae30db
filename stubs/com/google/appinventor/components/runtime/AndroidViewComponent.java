// Stands in for part of the App Inventor component runtime: the base of the visible components,
// each shown by one Android view. Width and Height take App Inventor's size codes; Row and Column
// name the cell in a TableArrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
    final Form form;
    private int row = -1;
    private int column = -1;

    // The subclass makes its view, then adds itself with container.$add(this).
    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        getView().setLayoutParams(params);
    }

    public void Row(int row) {
        this.row = row;
        placeInCell();
    }

    public void Column(int column) {
        this.column = column;
        placeInCell();
    }

    private void placeInCell() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (row >= 0 && column >= 0 && params instanceof GridLayout.LayoutParams) {
            GridLayout.LayoutParams cell = (GridLayout.LayoutParams) params;
            cell.rowSpec = GridLayout.spec(row);
            cell.columnSpec = GridLayout.spec(column);
            getView().setLayoutParams(cell);
        }
    }

    // -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, other values pixels.
    private static int size(int code, int screenPixels) {
        if (code == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (code == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (code <= -1000) {
            return screenPixels * (-1000 - code) / 100;
        }
        return code;
    }
}
