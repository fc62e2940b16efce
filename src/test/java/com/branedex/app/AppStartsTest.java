/*
 * Checks under Robolectric that the app loaded from the manifest carries the expected package
 * name, label, icons, theme, backup rule and network security config, read from its
 * ApplicationInfo.
 */
package com.branedex.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartsTest {
  @Test
  public void theHostStartsTheAppFromItsManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();

    assertEquals("com.branedex.app", app.getPackageName());
    // loadLabel resolves the label through the package manager, so this compares text rather than
    // a resource id.
    assertEquals("Branedex", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.xml.backup_rule, info.fullBackupContent);
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
  }
}
