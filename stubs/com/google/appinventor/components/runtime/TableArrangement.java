// Stands in for part of the App Inventor component runtime: TableArrangement, a grid
// (android.widget.GridLayout) whose children sit in the cells their Row and Column name.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends Arrangement {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        this(container, new GridLayout(container.$form()));
    }

    private TableArrangement(ComponentContainer container, GridLayout grid) {
        super(container, grid, grid);
        this.grid = grid;
    }

    public void Columns(int columns) {
        grid.setColumnCount(columns);
    }
}
