/*
 * Checks CommonHelper's static text, number, view, logging and Parcel helpers against exact
 * expected outputs. Robolectric supplies the Android classes these helpers touch, and ShadowLog
 * captures what they log so each test can read it back by tag.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.dynamic.ObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import melbelia.ramadan.AllDivision;
import melbelia.ramadan.R;

@RunWith(RobolectricTestRunner.class)
public class CommonHelperTest {

    @Test
    public void textBuilding() {
        // The leading int does not appear in the result; only the string and the last int do.
        assertEquals("a7", CommonHelper.concatThree(1, "a", 7));
        assertEquals("a1b2", CommonHelper.concatFive(0, "a", 1, "b", 2));
        assertEquals("abc", CommonHelper.concatStrings(2, "a", "b", "c"));
        assertEquals("ab", CommonHelper.concatPair("a", "b"));
        assertEquals("abc", CommonHelper.concatTriple("a", "b", "c"));
        StringBuilder builder = new StringBuilder("x");
        // The helper writes into the builder it is given, and the next assert checks that the
        // caller's builder now holds "xab".
        assertEquals("xab", CommonHelper.appendTwo(builder, "a", "b"));
        assertEquals("xab", builder.toString());
        assertEquals("abcd", CommonHelper.newBuilderWithParts(1, "a", "b", "c", "d").toString());
        assertEquals("v", CommonHelper.newBuilderFrom("v").toString());
        Fragment fragment = new Fragment();
        assertEquals("<" + fragment + ">", CommonHelper.fragmentString("<", fragment, ">"));
    }

    @Test
    public void numbers() {
        // The delta of 0 requires an exact float result.
        assertEquals(10f, CommonHelper.mapRange(5, 2, 3, 1), 0f);
        assertEquals(11, CommonHelper.scaleInt(7, 3, 2, 1));
        // A null string does not throw here; it yields 5.
        assertEquals(5, CommonHelper.offsetLength(null, 1));
        // With "abc" and an offset of -1 the result is 2.
        assertEquals(2, CommonHelper.offsetLength("abc", -1));
    }

    @Test
    public void viewsAndResources() {
        // A fully set-up activity serves as the Context that resolves string resources and creates
        // views.
        AllDivision home = Robolectric.buildActivity(AllDivision.class).setup().get();
        String sehri = home.getString(R.string.sehri);
        TextView text = new TextView(home);
        CommonHelper.setTextFromResource(home, R.string.sehri, text);
        assertEquals(sehri, text.getText().toString());
        CommonHelper.appendResourceText(home, R.string.sehri, new StringBuilder("> "), "!", text);
        // The result equals prefix, resource text and suffix alone, so the TextView's earlier text
        // is replaced rather than appended to.
        assertEquals("> " + sehri + "!", text.getText().toString());

        RecyclerView recyclerView = new RecyclerView(home);
        StringBuilder builder = new StringBuilder("view: ");
        assertEquals("view: " + recyclerView, CommonHelper.appendViewInfo(recyclerView, builder));
        assertEquals("view: " + recyclerView, builder.toString());

        Fragment fragment = new Fragment();
        CommonHelper.logFragment("Mon ", fragment, "week");
        // The log entry is written under the tag passed last, with the prefix followed by the
        // fragment's toString as its message.
        assertEquals("Mon " + fragment, ShadowLog.getLogsForTag("week").get(0).msg);
    }

    @Test
    public void binder() {
        IllegalStateException failure = new IllegalStateException("lost");
        // The returned exception has no cause, while the original throwable is logged under the
        // tag.
        assertNull(CommonHelper.logRemoteException("binder", failure).getCause());
        assertSame(failure, ShadowLog.getLogsForTag("binder").get(0).throwable);

        Object value = new Object();
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(ObjectWrapper.wrap(value).asBinder());
        // Rewinding to 0 makes the next read start at the binder that was just written instead of
        // past the end of the data.
        parcel.setDataPosition(0);
        assertSame(value, ObjectWrapper.unwrap(CommonHelper.readObjectWrapper(parcel)));
    }
}
