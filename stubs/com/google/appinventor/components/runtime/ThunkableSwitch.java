// Stands in for part of the App Inventor component runtime: a switch component, an
// android.widget.Switch whose tap raises Click; TurnedOn sets and reads its state.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Switch;

public class ThunkableSwitch extends AndroidViewComponent {
    private final Switch view;

    public ThunkableSwitch(ComponentContainer container) {
        super(container);
        view = new Switch(form);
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

    public void TurnedOn(boolean on) {
        view.setChecked(on);
    }

    public boolean TurnedOn() {
        return view.isChecked();
    }
}
