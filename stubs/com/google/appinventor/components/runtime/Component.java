// Stands in for part of the App Inventor component runtime: what every component is, something
// whose events go to a form (its dispatch delegate).
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
