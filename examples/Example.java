/*
 * Joins the BuildConfig constants into one header line, then resolves each type/name argument by
 * reflection against the nested classes of R.
 */
import com.ixrinix.BuildConfig;

/** Prints the build's identity, then the id that R holds for each type/name argument. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG
        + " newArchitecture=" + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
        + " hermes=" + BuildConfig.IS_HERMES_ENABLED
        + " runtimeSchedulerAlways=" + BuildConfig.REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS);
    for (String arg : args) {
      int slash = arg.indexOf('/');
      try {
        // Nested classes load by binary name, so "string/app_name" (slash 6) looks up
        // com.ixrinix.R$string; Math.max keeps substring from failing when the argument has no
        // slash.
        Class<?> type = Class.forName("com.ixrinix.R$" + arg.substring(0, Math.max(slash, 0)));
        int id = type.getField(arg.substring(slash + 1)).getInt(null);
        System.out.printf("%s 0x%08x%n", arg, id);
      } catch (ReflectiveOperationException e) {
        System.out.println(arg + ": R has no such resource");
      }
    }
  }
}
