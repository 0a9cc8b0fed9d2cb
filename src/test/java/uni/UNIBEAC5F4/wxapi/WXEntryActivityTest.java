/*
 * Fails unless both activity classes load by name under the application ID's wxapi package.
 */
package uni.UNIBEAC5F4.wxapi;

import static uni.UNIBEAC5F4.BuildConfig.APPLICATION_ID;

import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void answersFindActivitiesByName() throws Exception {
    // Class.forName throws ClassNotFoundException for a missing class, which fails the test.
    Class.forName(APPLICATION_ID + ".wxapi.WXEntryActivity");
    Class.forName(APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
