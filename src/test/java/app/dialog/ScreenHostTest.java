package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.evlazo.katana.act.MainActivity;
import com.hanoman.app.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenHostTest {
    private MainActivity activity;

    @Before
    public void showToolsScreen() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private CompoundButton button(int id) {
        return activity.findViewById(id);
    }

    private static Dialog turnOnAndCheckLoadingDialog(CompoundButton button) {
        button.setChecked(true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ActionDialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void runClockOneSecond() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void modeZeroAndOneSwitchesShowLoadingThenPopupAndToast() {
        for (int id : new int[] {R.id.switch_1, R.id.switch_2}) {
            Dialog dialog = turnOnAndCheckLoadingDialog(button(id));
            assertNull(ShadowToast.getTextOfLatestToast());

            runClockOneSecond();

            assertFalse(dialog.isShowing());
            AlertDialog popup = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(popup.isShowing());
            assertEquals("-253346589274343",
                    ((TextView) popup.findViewById(android.R.id.message)).getText().toString());
            assertEquals("-254652259332327", ShadowToast.getTextOfLatestToast());
            popup.dismiss();
            ShadowAlertDialog.reset();
            ShadowToast.reset();
        }
    }

    @Test
    public void modeTwoSwitchAndRadioShowLoadingThenToastOnly() {
        for (int id : new int[] {R.id.switch_3, R.id.radio_1}) {
            Dialog dialog = turnOnAndCheckLoadingDialog(button(id));

            runClockOneSecond();

            assertFalse(dialog.isShowing());
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
            assertEquals("-254214172668135", ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
    }

    @Test
    public void turningSwitchOffDoesNothing() {
        CompoundButton button = button(R.id.switch_1);
        Dialog dialog = turnOnAndCheckLoadingDialog(button);
        runClockOneSecond();
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        ShadowAlertDialog.reset();
        int toasts = ShadowToast.shownToastCount();

        button.setChecked(false);
        assertFalse(dialog.isShowing());
        runClockOneSecond();

        assertEquals(toasts, ShadowToast.shownToastCount());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(dialog.isShowing());
    }
}
