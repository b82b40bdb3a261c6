/*
 * Checks that AndroidManifest.xml, read from the working directory, declares both callback
 * activities as exported.
 */
package uni.polywinejujiu.wxapi;

import java.nio.file.*;
import org.junit.*;

public class ManifestTest {
  @Test
  public void callbacksAreExported() throws Exception {
    String manifest = new String(Files.readAllBytes(Paths.get("AndroidManifest.xml")));
    for (Class<?> activity : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // For uni.polywinejujiu.wxapi.WXEntryActivity this requires "uni.polywinejujiu" quoted, then
      // later ".wxapi.WXEntryActivity" android:exported="true", which fits a relative activity
      // name; unescaped dots match any character.
      Assert.assertTrue(manifest.matches("(?s).*\""
          + activity.getName().replace(".wxapi", "\".*\".wxapi") + "\" android:exported=\"true\".*"));
    }
  }
}
