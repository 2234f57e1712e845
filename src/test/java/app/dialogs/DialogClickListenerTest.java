/*
 * Robolectric tests that attach three listeners to each real AlertDialog and click its positive,
 * negative and neutral buttons in turn. A recording host then shows which messages arrived. The
 * listeners are built in argument order, one message each, so when every click delivers, the
 * received list matches the arguments.
 */
package app.dialogs;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_NEUTRAL;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface.OnClickListener;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogClickListenerTest {

    private final List<String> received = new ArrayList<>();
    /**
     * Appends each delivered message to received, so the assertions can compare the exact order.
     */
    private final DialogHost host = received::add;

    @Test
    public void clicksHandEachMessageToTheHost() {
        clickAll("one", "two", "three", "four", "five", "six");
        assertEquals(List.of("one", "two", "three", "four", "five", "six"), received);
    }

    @Test
    public void clicksWithNullMessageAreDropped() {
        // Six null messages, so the test expects none to reach the host.
        clickAll(new String[6]);
        assertEquals(List.of(), received);
    }

    /**
     * Needs at least six arguments, because m[0] to m[5] are read directly.
     */
    private void clickAll(String... m) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        click(activity, new FirstDialogClickListener(host, m[0]), new SecondDialogClickListener(host, m[1]),
                new ThirdDialogClickListener(host, m[2]));
        click(activity, new FourthDialogClickListener(host, m[3]), new FifthDialogClickListener(host, m[4]),
                new SixthDialogClickListener(host, m[5]));
    }

    private void click(Activity activity, OnClickListener positive, OnClickListener negative, OnClickListener neutral) {
        AlertDialog dialog = new AlertDialog.Builder(activity).setPositiveButton("Yes", positive)
                .setNegativeButton("No", negative).setNeutralButton("Later", neutral).create();
        // The dialog is shown again before each click, because a button click normally dismisses
        // it. Idling the main looper lets posted work finish before the next button.
        for (int which : new int[] {BUTTON_POSITIVE, BUTTON_NEGATIVE, BUTTON_NEUTRAL}) {
            dialog.show();
            dialog.getButton(which).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

}
