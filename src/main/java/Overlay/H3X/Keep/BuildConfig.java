package Overlay.H3X.Keep;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public final class BuildConfig {
  public static IncrementalChange $change;

  public static final String APPLICATION_ID = "Overlay.H3X.Keep";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "Diversity";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public BuildConfig() {
    super();
    initDefault();
  }
  BuildConfig(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    super();
    initWithArgs(paramArrayOfObject, paramInstantReloadException);
  }
  // Routes calls to Object's methods by their signature hash.
  public static Object access$super(BuildConfig config, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = config.super$toString();
          break;
        case -1600833221:
          config.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          config.super$finalize();
          result = null;
          break;
        case -1166127280:
          config.super$notify();
          result = null;
          break;
        case -1021472056:
          config.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          config.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = config.super$getClass();
          break;
        case 244142972:
          config.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = config.super$hashCode();
          result = Integer.valueOf(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = config.super$equals(args[0]);
          result = Boolean.valueOf(equals);
          break;
        }
        case 2025021518:
          result = config.super$clone();
          break;
        default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "Overlay/H3X/Keep/BuildConfig"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }
  private void initDefault() {
    final IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = arrayOfObject;
      initWithArgs((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject), null);
    }
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(LOverlay/H3X/Keep/BuildConfig;)V", this);
    }
  }
  private void initWithArgs(Object[] args, InstantReloadException paramInstantReloadException) {
    try {
      String name = (String) args[0];
      switch (name.hashCode()) {
        case -1974731186: {
          initDefault();
        } break;
        case -1968665286: {
          break;
        }
        default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "Overlay/H3X/Keep/BuildConfig"));
      }
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
    throw (T) throwable;
  }
  private String super$toString() {
    return super.toString();
  }
  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }
  private void super$finalize() throws Throwable {
    super.finalize();
  }
  private void super$notify() {
    super.notify();
  }
  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }
  private void super$notifyAll() {
    super.notifyAll();
  }
  private Class super$getClass() {
    return super.getClass();
  }
  private void super$wait() throws InterruptedException {
    super.wait();
  }
  private int super$hashCode() {
    return super.hashCode();
  }
  private boolean super$equals(Object other) {
    return super.equals(other);
  }
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
