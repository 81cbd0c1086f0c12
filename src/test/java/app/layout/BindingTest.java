/*
 * Robolectric tests for ReaderItemBinding and ContainerLayoutBinding. One test checks that each
 * binding field is the very object findViewById returns. Another checks that inflateInto attaches
 * to the parent only on request. A third checks that bind fails with a NullPointerException whose
 * message ends with the missing view's id name.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tools.box.R;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * The application context the Robolectric runner creates, used to inflate and build views.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readerItemBindsAllSixViews() {
        // Inflated with no parent, so the root stands alone; each assertSame below checks object
        // identity, not just a matching id.
        ReaderItemBinding binding = ReaderItemBinding.inflate(LayoutInflater.from(context));
        View root = binding.getRootView();
        assertSame(root.findViewById(R.id.image), binding.image);
        assertSame(root.findViewById(R.id.container), binding.container);
        assertSame(root.findViewById(R.id.avatar), binding.avatar);
        assertSame(root.findViewById(R.id.title), binding.title);
        assertSame(root.findViewById(R.id.subtitle), binding.subtitle);
        assertSame(root.findViewById(R.id.caption), binding.caption);
    }

    @Test
    public void inflateIntoAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent false the parent must stay empty, which the count of 0 confirms.
        ReaderItemBinding.inflateInto(LayoutInflater.from(context), parent, false);
        assertEquals(0, parent.getChildCount());
        // With true the binding's root must be the parent's child at index 0, since the first call
        // added nothing.
        ReaderItemBinding attached = ReaderItemBinding.inflateInto(LayoutInflater.from(context), parent, true);
        assertSame(attached.getRootView(), parent.getChildAt(0));
    }

    @Test
    public void aLayoutMissingAViewFailsNamingItsId() {
        // A hand-built tree carrying five of the six ids, with subtitle left out, so bind has
        // exactly one view to miss.
        ConstraintLayout root = new ConstraintLayout(context);
        addChild(root, new ImageView(context), R.id.image);
        addChild(root, new ConstraintLayout(context), R.id.container);
        addChild(root, new ImageView(context), R.id.avatar);
        addChild(root, new TextView(context), R.id.title);
        addChild(root, new TextView(context), R.id.caption);
        assertMissing(() -> ReaderItemBinding.bind(root), "id/subtitle");
        // An empty ConstraintLayout lacks the container view, so ContainerLayoutBinding.bind must
        // report id/container.
        assertMissing(() -> ContainerLayoutBinding.bind(new ConstraintLayout(context)), "id/container");
    }

    private static void addChild(ConstraintLayout root, View child, int id) {
        child.setId(id);
        root.addView(child);
    }

    /**
     * Passes only if bind throws a NullPointerException whose message ends with id, such as one
     * ending in id/subtitle. A normal return fails the test, and other exception types propagate.
     */
    private static void assertMissing(Runnable bind, String id) {
        try {
            bind.run();
            fail("bound a layout without " + id);
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith(id));
        }
    }
}
