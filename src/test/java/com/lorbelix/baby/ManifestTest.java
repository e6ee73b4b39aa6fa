/*
 * Tests that the Android manifest text contains the generated build identity and each declared
 * permission as exact strings.
 */
package com.lorbelix.baby;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ManifestTest {
  private static String manifest() throws Exception {
    // The path is relative, so tests must run from the module root.
    return Files.readString(Path.of("src/main/AndroidManifest.xml"));
  }

  @Test
  public void declaresBuildIdentity() throws Exception {
    assertTrue(manifest().contains("package=\"" + BuildConfig.APPLICATION_ID
        + "\" android:versionCode=\"" + BuildConfig.VERSION_CODE
        + "\" android:versionName=\"" + BuildConfig.VERSION_NAME + "\""));
  }

  @Test
  public void declaresEveryPermission() throws Exception {
    for (Field p : Manifest.permission.class.getFields()) {
      // Each public static field's value must appear as a self-closing permission element, spacing
      // included.
      assertTrue(p.getName(), manifest().contains("<permission android:name=\"" + p.get(null) + "\"/>"));
    }
  }
}
