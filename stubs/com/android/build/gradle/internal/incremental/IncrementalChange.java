// Stand-in for Instant Run's runtime type of the same name, which the Android build puts
// into a debug app and no registry serves under this package: a patch that a class's
// $change field holds, and that answers each redirected call by its signature.
package com.android.build.gradle.internal.incremental;

public interface IncrementalChange {
  Object _access$dispatch(String signature, Object... args);
}
