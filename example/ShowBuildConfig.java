/*
 * Prints the build flavor, type, version name and code, start project, merge feature switch and
 * web-test settings from BuildConfig as four console lines.
 */
import org.alrorix.catroid.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    // VERSION_CODE is set in parentheses after the version name.
    System.out.println("build: " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
        + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("starts: " + BuildConfig.PROJECT_NAME + " [" + BuildConfig.START_PROJECT + "]");
    System.out.println("merge feature: " + BuildConfig.FEATURE_MERGE_ENABLED);
    System.out.println("web test: " + BuildConfig.WEB_TEST_FLAG + " " + BuildConfig.WEB_TEST_URL
        + ", android locales for screenshots: " + BuildConfig.USE_ANDROID_LOCALES_FOR_SCREENSHOTS);
  }
}
