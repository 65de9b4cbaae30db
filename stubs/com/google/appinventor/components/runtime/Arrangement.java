// Stands in for part of the App Inventor component runtime: the common base of the arrangements,
// a component that holds other components in an Android view group, aligns them and can show a
// background colour or picture.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final View view;
    private final ViewGroup layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    // view is what the container shows, layout is where the children go (often the same view).
    Arrangement(ComponentContainer container, View view, ViewGroup layout) {
        super(container);
        this.view = view;
        this.layout = layout;
        container.$add(this);
    }

    static LinearLayout linearLayout(Context context, int orientation) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        return layout;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    // 1 left, 2 right, 3 centre
    public void AlignHorizontal(int alignment) {
        horizontalGravity = alignment == 2 ? Gravity.RIGHT
                : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        applyGravity();
    }

    // 1 top, 2 centre, 3 bottom
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL
                : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        applyGravity();
    }

    private void applyGravity() {
        if (layout instanceof LinearLayout) {
            ((LinearLayout) layout).setGravity(horizontalGravity | verticalGravity);
        }
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Image(String asset) {
        view.setBackground(form.assetDrawable(asset));
    }
}
