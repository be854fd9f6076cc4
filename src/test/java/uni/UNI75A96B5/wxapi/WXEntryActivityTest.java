/*
 * Checks that both WeChat callback activities have fully qualified names equal to the application
 * id followed by ".wxapi." and their class names.
 */
package uni.UNI75A96B5.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import uni.UNI75A96B5.BuildConfig;

public class WXEntryActivityTest {
  @Test
  public void callbacksSitUnderApplicationId() {
    // The trailing dot lets each expected name be formed by appending only the simple class name.
    String wxapi = BuildConfig.APPLICATION_ID + ".wxapi.";
    assertEquals(wxapi + "WXEntryActivity", WXEntryActivity.class.getName());
    assertEquals(wxapi + "WXPayEntryActivity", WXPayEntryActivity.class.getName());
  }
}
