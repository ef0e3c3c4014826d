/*
 * Extends h_2, setting the requested screen orientation after the inherited onCreate finishes and
 * leaving i() to the parent.
 */
package ir.zalmevia.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // The parent's setup runs first, so the orientation request below follows it.
      super.onCreate(savedInstanceState);
      // Portrait lock only above API 26; older versions keep the default orientation
      if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
      else
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * Returns exactly the parent's Uri from i().
     */
    @Override
    protected Uri i() {
        return super.i();
    }
}
