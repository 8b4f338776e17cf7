/*
 * Checks that the raw manifest text declares both callback activities as exported; a failure
 * reports the missing activity's class name.
 */
package com.prinora.yunzan.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void manifestExportsBothCallbacks() throws Exception {
    // The path resolves against the working directory, which must be the module root.
    String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      assertTrue(c.getName(),
          manifest.contains("." + c.getSimpleName() + "\" android:exported=\"true\""));
    }
  }
}
