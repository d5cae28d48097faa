// Stand-in for Instant Run's runtime type of the same name, which the Android build puts
// into a debug app and no registry serves under this package: thrown when a patch names
// a signature that the instrumented class does not know.
package com.android.build.gradle.internal.incremental;

public class InstantReloadException extends Exception {
  public InstantReloadException(String message) {
    super(message);
  }
}
