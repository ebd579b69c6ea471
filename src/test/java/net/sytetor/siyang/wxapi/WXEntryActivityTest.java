/*
 * Robolectric test checking that the WeChat entry activity, started by an intent naming its own
 * class, finishes during startup.
 */
package net.sytetor.siyang.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import net.sytetor.siyang.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnWeChatReply() {
    Intent reply = new Intent().setClassName(BuildConfig.APPLICATION_ID, WXEntryActivity.class.getName());
    // setup() runs create, start and resume, so isFinishing() holds only if finish() was called
    // during that sequence.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get().isFinishing());
  }
}
