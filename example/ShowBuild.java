import com.rallario.livelyrics.BuildConfig;
import com.rallario.livelyrics.R;

// A caller of the two classes: prints the build's identity and a few resource ids.
public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug=" + BuildConfig.DEBUG + ")");
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
  }
}
