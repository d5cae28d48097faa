/*
 * Checks through reflection that BuildConfig, R and three of R's nested classes each route
 * construction and super-calls through the patch in their static $change field. Every test loops
 * over CLASSES and installs a patch lambda with setChange. It then builds or calls through
 * construct and accessSuper, which unwrap InvocationTargetException so assertions see the class's
 * own exception. Because $change is static state shared by all tests, resetChanges clears it after
 * each one.
 */
package Overlay.H3X.Keep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class InstantRunTest {
  /**
   * Each nested R class has its own $change field, so it is listed and patched apart from R.
   */
  private static final List<Class<?>> CLASSES =
      Arrays.asList(BuildConfig.class, R.class, R.style.class, R.color.class, R.attr.class);
  /**
   * The signature under which the patch is asked which constructor to run; the first element of
   * the array it returns names that constructor.
   */
  private static final String ARGS = "init$args.([Ljava/lang/Object;)Ljava/lang/Object;";
  private static final String OBJECT_INIT = "java/lang/Object.()V";

  @After
  public void resetChanges() throws Exception {
    for (Class<?> c : CLASSES) {
      setChange(c, null);
    }
  }

  @Test
  public void constructionRunsThroughThePatch() throws Throwable {
    for (Class<?> c : CLASSES) {
      String path = c.getName().replace('.', '/');
      List<String> signatures = new ArrayList<>();
      List<Object> handed = new ArrayList<>();
      // The patch answers its own constructor's signature once, then Object's.
      List<String> answers = new ArrayList<>(Arrays.asList(path + ".()V", OBJECT_INIT));
      setChange(c, (signature, args) -> {
        signatures.add(signature);
        handed.add(args[0]);
        // remove(0) consumes answers in order, so the first ARGS call gets the class's own ".()V"
        // and the second gets Object's; any other signature gets null.
        return signature.equals(ARGS) ? new Object[] {answers.remove(0)} : null;
      });
      Object made = construct(c);
      String body = "init$body.(L" + path + ";)V";
      // The expected trace is two ARGS calls, then two init$body calls, each handed the new
      // instance first.
      assertEquals(c.getName(), Arrays.asList(ARGS, ARGS, body, body), signatures);
      assertTrue(handed.get(0) instanceof Object[]);
      assertSame(made, handed.get(2));
      assertSame(made, handed.get(3));

      // Object has no constructor taking an int, so naming one must fail with a message ending in
      // the class's slash path.
      setChange(c, (signature, args) -> signature.equals(ARGS) ? new Object[] {"java/lang/Object.(I)V"} : null);
      Throwable unknown = assertThrows(InstantReloadException.class, () -> construct(c));
      assertTrue(unknown.getMessage(), unknown.getMessage().endsWith(" in " + path));

      // With $change null no patch runs, so signatures stays at four.
      setChange(c, null);
      construct(c);
      assertEquals(4, signatures.size());
    }
  }

  @Test
  public void accessSuperReachesObjectsMethods() throws Throwable {
    for (Class<?> c : CLASSES) {
      Object o = construct(c);
      // Object's own toString is the class name, "@", then the identity hash in hex; for example,
      // a hash of 255 gives "@ff".
      assertEquals(c.getName() + "@" + Integer.toHexString(System.identityHashCode(o)),
          accessSuper(c, o, "toString.()Ljava/lang/String;"));
      assertEquals(System.identityHashCode(o), accessSuper(c, o, "hashCode.()I"));
      assertEquals(true, accessSuper(c, o, "equals.(Ljava/lang/Object;)Z", o));
      assertEquals(false, accessSuper(c, o, "equals.(Ljava/lang/Object;)Z", new Object()));
      assertSame(c, accessSuper(c, o, "getClass.()Ljava/lang/Class;"));
      // A signature the class does not handle throws instead of returning null.
      Throwable unknown = assertThrows(InstantReloadException.class, () -> accessSuper(c, o, "size.()I"));
      assertTrue(unknown.getMessage(), unknown.getMessage().startsWith("String switch could not find 'size.()I'"));
    }
  }

  private static void setChange(Class<?> c, IncrementalChange change) throws Exception {
    c.getField("$change").set(null, change);
  }

  private static Object construct(Class<?> c) throws Throwable {
    try {
      return c.getConstructor().newInstance();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object accessSuper(Class<?> c, Object o, String signature, Object... args) throws Throwable {
    try {
      return c.getMethod("access$super", c, String.class, Object[].class).invoke(null, o, signature, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
