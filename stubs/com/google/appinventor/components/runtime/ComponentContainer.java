// Stands in for part of the App Inventor component runtime: what holds visible components (the
// form or an arrangement). A new component puts its view into its container with $add.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
