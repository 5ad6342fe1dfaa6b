import com.galrora.galrora.Manifest;
import com.galrora.galrora.WebViewAppConfig;

import java.util.Arrays;

// Reads the app's settings as the app's own classes do; run after the build with
// java -cp target/classes examples/ReadSettings.java
public class ReadSettings {

    public static void main(String[] args) {
        System.out.println("PULL_TO_REFRESH = " + WebViewAppConfig.PULL_TO_REFRESH);
        System.out.println("DOWNLOAD_FILE_TYPES = " + Arrays.toString(WebViewAppConfig.DOWNLOAD_FILE_TYPES));
        System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
    }
}
