/*
 * Robolectric tests that pass real views to static helpers and check the results against each
 * view's own getters or observable effects. JUnit creates a new instance per test method, so each
 * test gets a fresh activity and app bar. Identity assertions confirm that drawables, animators,
 * providers and insets come back unchanged.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.*;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    Activity activity = Robolectric.setupActivity(Activity.class);
    AppBarLayout bar = new AppBarLayout(new ContextThemeWrapper(activity,
            com.google.android.material.R.style.Theme_MaterialComponents));

    @Test
    public void drawingState() {
        // A foreground is set first so the comparison below uses a real drawable rather than null.
        bar.setForeground(new ColorDrawable());
        assertSame(bar.getStateListAnimator(), m(bar));
        assertSame(bar.getForeground(), m_2(bar));
        assertSame(bar.getOutlineProvider(), m_3(bar));
    }

    @Test
    public void focusBehaviour() {
        // Each flag is the inverse of its current value, so the assertions pass only if the calls
        // changed the view.
        boolean cluster = !bar.isKeyboardNavigationCluster(), blocks = !bar.getTouchscreenBlocksFocus();
        m(bar, cluster);
        m$1(bar, blocks);
        assertEquals(cluster, bar.isKeyboardNavigationCluster());
        assertEquals(blocks, bar.getTouchscreenBlocksFocus());
    }

    @Test
    public void windowInsets() {
        DrawerLayout drawer = new DrawerLayout(activity);
        activity.setContentView(drawer);
        // The one-element array lets the lambda record what it receives, since lambdas capture
        // only effectively final locals.
        WindowInsets insets = m(drawer), seen[] = {null};
        assertNotNull(insets);
        m(drawer, (v, i) -> seen[0] = i);
        drawer.dispatchApplyWindowInsets(insets);
        assertSame(insets, seen[0]);
    }

    @Test
    public void attributeData() {
        // This static flag is never reset, so it stays on for later tests in the same process.
        View.sDebugViewAttributes = true;
        int[] attrs = {android.R.attr.colorBackground};
        var values = activity.obtainStyledAttributes(attrs);
        var recycler = new RecyclerView(activity);
        var pager = new ViewPager2(activity);
        m(recycler, activity, attrs, null, values, 0, 0);
        m(pager, activity, attrs, null, values, 0, 0);
        for (View view : new View[] {recycler, pager}) {
            // Each view must now hold a source entry for colorBackground.
            assertTrue(view.getAttributeSourceResourceMap().containsKey(attrs[0]));
        }
    }
}
