/*
 * Under Robolectric, prints the entry name and value of three string ids and three drawable ids,
 * so a reader can see each id map back to its resource.
 */
package android.support.v7.f;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Prints a few strings and drawables looked up by their R ids: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void print() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (int id : new int[] {R.string.mr_chooser_title, R.string.mr_controller_expand_group, R.string.abc_search_hint}) {
            // getResourceEntryName returns only the bare entry name, without package or type, so a
            // mismatch with the R field name is visible.
            System.out.println("string/" + resources.getResourceEntryName(id) + " = " + resources.getString(id));
        }
        for (int id : new int[] {R.drawable.mr_group_expand, R.drawable.mr_button_dark, R.drawable.notification_bg}) {
            // The null theme loads the drawable unthemed; printing it shows the Drawable object's
            // string form, not its pixels.
            System.out.println("drawable/" + resources.getResourceEntryName(id) + " = " + resources.getDrawable(id, null));
        }
    }
}
