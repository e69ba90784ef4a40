// Stands in for App Inventor's Component: what a screen's components have in common, for events.
package com.google.appinventor.components.runtime;

public interface Component {
}
