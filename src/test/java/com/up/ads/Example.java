/*
 * A Robolectric test that inflates the exit-dialog layout and prints its root view class, the exit
 * strings and two colors to standard output, with no assertions.
 */
package com.up.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {

   @Test
   public void show() {
      Context context = RuntimeEnvironment.getApplication();
      // A null parent inflates the layout without a root, so no parent's layout params are applied
      // to it.
      View exit = LayoutInflater.from(context).inflate(R.layout.ad_activity_exit_single, null);
      System.out.println("ad_activity_exit_single: " + exit.getClass().getSimpleName());
      System.out.println(context.getString(R.string.ad_exit_game) + " ["
            + context.getString(R.string.ad_exit_yes) + "] [" + context.getString(R.string.ad_exit_no) + "]");
      // %08X prints the ARGB int as eight hex digits, so 0xFF00FF00 prints as #FF00FF00.
      System.out.printf("ad_bg_color_green: #%08X%n", context.getColor(R.color.ad_bg_color_green));
      System.out.printf("playable_ad_translucent: #%08X%n", context.getColor(R.color.playable_ad_translucent));
   }
}
