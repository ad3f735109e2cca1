// Stand-in for App Inventor's Component: what the components of a screen have in common.
package com.google.appinventor.components.runtime;

public interface Component {
}
