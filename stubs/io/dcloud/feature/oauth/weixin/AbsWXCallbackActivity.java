// Stand-in for the DCloud SDK's WeChat sign-in callback (a host service, not rebuilt): it closes once WeChat's reply arrives.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
