// Stands in for part of the App Inventor component runtime: HorizontalScrollArrangement,
// components side by side in a row that scrolls sideways (a HorizontalScrollView holding a
// horizontal LinearLayout).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends Arrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        this(container, linearLayout(container.$form(), LinearLayout.HORIZONTAL));
    }

    private HorizontalScrollArrangement(ComponentContainer container, LinearLayout row) {
        super(container, scrolling(row), row);
    }

    private static HorizontalScrollView scrolling(LinearLayout row) {
        HorizontalScrollView scroll = new HorizontalScrollView(row.getContext());
        scroll.addView(row, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return scroll;
    }
}
