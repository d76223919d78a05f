/*
 * Robolectric checks for the secondary screens. Each test opens its screen through setup, checks
 * that screen's own content, and ends with assertTitleAndBack. The about test also follows its
 * three rows: the first starts nothing, the second shows the latest-version toast, and the third
 * opens the disclaimer. The update test passes its text in the intent.
 */
package com.pelvoLio.tk1youxi.activity;

import static com.pelvoLio.tk1youxi.MainActivityTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.pelvoLio.tk1youxi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The about, disclaimer, play-intro and update screens.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // With a null intent Robolectric builds a default one for the class, which works for
        // screens that read no extras.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The back click leaves the activity finishing, so callers make this their last check.
     */
    private static void assertTitleAndBack(Activity activity, String title) {
        assertEquals(title, text(activity, R.id.title_name));
        click(activity.findViewById(R.id.image_goback));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutShowsVersionAndHandlesItsRows() {
        AboutAppActivity about = open(AboutAppActivity.class, null);
        // The expected text includes the tab between V and the version.
        assertEquals("V\t1.0", text(about, R.id.about_version));

        click(about.findViewById(R.id.rela1));
        // Null means the first row started no activity at all.
        assertNull(shadowOf(about).getNextStartedActivity());
        click(about.findViewById(R.id.rela2));
        // The toast text is read from the same string resource the screen is expected to use, so
        // editing that resource does not break this check.
        assertEquals(about.getString(R.string.is_new_version), ShadowToast.getTextOfLatestToast());
        click(about.findViewById(R.id.rela3));
        Intent disclaimer = shadowOf(about).getNextStartedActivity();
        assertEquals(DisclaimerActivity.class.getName(), disclaimer.getComponent().getClassName());

        assertTitleAndBack(about, "关于我们");
    }

    @Test
    public void disclaimerFeedbackDoesNothingAndBackCloses() {
        DisclaimerActivity disclaimer = open(DisclaimerActivity.class, null);
        click(disclaimer.findViewById(R.id.feedback_commint));
        // The feedback button must leave the screen open. Nothing else about its effect is
        // checked.
        assertFalse(disclaimer.isFinishing());
        assertTitleAndBack(disclaimer, "免责声明");
    }

    @Test
    public void playIntroShowsTitleAndBackCloses() {
        // The play-intro screen is FeedBackActivity. Only its title and back button are checked.
        assertTitleAndBack(open(FeedBackActivity.class, null), "玩法介绍");
    }

    @Test
    public void updateShowsItsDetails() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UpdateActivity.class)
                .putExtra("status", 1).putExtra("updateDetails", "修复了已知问题").putExtra("urlAddress", "");
        UpdateActivity update = open(UpdateActivity.class, intent);
        assertEquals("修复了已知问题", text(update, R.id.update_details));
        assertTitleAndBack(update, "版本更新");
    }
}
