// Does the Instant Run runtime's part for BuildConfig: puts a patch into $change, so that
// `new BuildConfig()` runs through it, and calls access$super as a patch would.
import Overlay.H3X.Keep.BuildConfig;
import com.android.build.gradle.internal.incremental.IncrementalChange;
import java.util.Arrays;

public class InstantRunPatch {
  public static void main(String[] args) {
    IncrementalChange patch = (signature, handed) -> {
      System.out.println("patch: " + signature + " handed " + Arrays.deepToString(handed));
      return signature.startsWith("init$args.") ? new Object[] {"java/lang/Object.()V"} : null;
    };
    BuildConfig.$change = patch;
    BuildConfig config = new BuildConfig();
    System.out.println("access$super toString: " + BuildConfig.access$super(config, "toString.()Ljava/lang/String;"));
    try {
      BuildConfig.access$super(config, "length.()I");
    } catch (Exception e) {
      System.out.println("unknown signature: " + e);
    }
  }
}
