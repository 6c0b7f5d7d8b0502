/*
 * Prints the BuildConfig constants as labelled lines on standard output, then one line for each
 * ASSETS_UNDER_WWW entry, in array order.
 */
import com.obnerex.community.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("flavor: " + BuildConfig.FLAVOR);
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("debug: " + BuildConfig.DEBUG);
    // Version name and version code share one line, with the code in parentheses.
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("commit: " + BuildConfig.COMMIT);
    System.out.println("web view debugging: " + BuildConfig.IS_WEBVIEW_DEBUGGING_ENABLED);
    for (String asset : BuildConfig.ASSETS_UNDER_WWW) {
      System.out.println("asset: " + asset);
    }
  }
}
