/*
 * Checks how TabFragmentAdapter maps tab labels to fragments: one page per label, a known label
 * giving its own fragment type, the shared arguments bundle attached, and an unknown label giving
 * a titled VideoDetailsFragment.
 */
package app.tabs;

import static org.junit.Assert.*;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import fragments.*;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabFragmentAdapterTest {
    @Test
    public void servesThePageOfEachTab() {
        // A real activity supplies the FragmentManager and Lifecycle that the adapter's
        // constructor needs.
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        TabFragmentAdapter adapter = new TabFragmentAdapter(activity.getSupportFragmentManager(), activity.getLifecycle());
        adapter.tabs = Arrays.asList("Notes", "DPP", "Other");
        adapter.arguments = new Bundle();
        assertEquals(3, adapter.getItemCount());
        assertTrue(adapter.createFragment(0) instanceof NotesFragment);
        // The DPP page at position 1 must hold the same Bundle object, not a copy.
        assertSame(adapter.arguments, adapter.createFragment(1).getArguments());
        // "Other" matches no named tab, so the adapter is expected to fall back to a
        // VideoDetailsFragment titled with the label.
        assertEquals("Other", ((VideoDetailsFragment) adapter.createFragment(2)).title);
    }
}
