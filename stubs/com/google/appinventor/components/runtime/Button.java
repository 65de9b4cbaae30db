// Stands in for part of the App Inventor component runtime: Button, an android.widget.Button
// whose tap raises Click; Image shows an asset as the button's picture.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private int shape;
    private String image = "";

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(Typeface.create(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void Image(String asset) {
        image = asset;
        view.setBackground(form.assetDrawable(asset));
    }

    public void Shape(int shape) {
        this.shape = shape;
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
