// Stands in for part of the App Inventor component runtime: what a form offers to the event
// dispatcher, the routing of one event of a named component to its handler.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
