/*
 * Tests this package's DataBinderMapperImpl directly and inside the runtime's
 * MergedDataBinderMapper. Before each test, reader_item is entered by reflection into the mapper's
 * static layoutIds table, and the table is cleared afterwards. The cases cover the declared
 * dependency and the lookups the merged mapper forwards. They also cover tagged, untagged and
 * unregistered-layout views, plus null or empty view arrays.
 */
package com.tools.box.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.MergedDataBinderMapper;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tools.box.R;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private SparseIntArray layoutIds;

    // The module registers no binding layout: the tests enter one in the mapper's own lookup.
    @Before
    public void registerALayout() throws Exception {
        // The field is private and static, so it is made accessible and read with get(null),
        // needing no instance.
        Field field = DataBinderMapperImpl.class.getDeclaredField("layoutIds");
        field.setAccessible(true);
        layoutIds = (SparseIntArray) field.get(null);
        // The tests rely only on reader_item being a key in the table.
        layoutIds.put(R.layout.reader_item, 1);
    }

    @After
    public void unregister() {
        // Empties the static table again so the entry does not carry over to other tests using the
        // class.
        layoutIds.clear();
    }

    private static View view(Object tag) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag(tag);
        return view;
    }

    @Test
    public void dependsOnTheBaseAdaptersMapper() {
        // Exactly one dependency is expected, the base-adapters library mapper.
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }

    @Test
    public void theRuntimesMergedMapperLeavesTagAndVariableLookupsToTheBaseAdapters() {
        MergedDataBinderMapper merged = new MergedDataBinderMapper();
        merged.addMapper(mapper);
        // With only this mapper added, the merged mapper must return 0 for the tag lookup and
        // "_all" for BR id 0.
        assertEquals(0, merged.getLayoutId("layout/reader_item_0"));
        assertEquals("_all", merged.convertBrIdToString(0));
    }

    @Test
    public void taggedViewsGiveNoBinding() {
        // Even with a tag and a registered layout, both the single-view and array overloads return
        // null; the component argument is null throughout.
        assertNull(mapper.getDataBinder(null, view("layout/reader_item_0"), R.layout.reader_item));
        assertNull(mapper.getDataBinder(null, new View[] {view("layout/reader_item_0")}, R.layout.reader_item));
    }

    @Test
    public void untaggedViewsAreRefused() {
        // A registered layout with an untagged view must throw, through both overloads.
        assertRefused(() -> mapper.getDataBinder(null, view(null), R.layout.reader_item));
        assertRefused(() -> mapper.getDataBinder(null, new View[] {view(null)}, R.layout.reader_item));
    }

    @Test
    public void unknownLayoutsAndNoViewsGiveNoBinding() {
        // activity_main is not registered, and the test expects null rather than the untagged-view
        // error, so the tag check applies only to registered layouts.
        assertNull(mapper.getDataBinder(null, view(null), R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, new View[] {view(null)}, R.layout.activity_main));
        // A null or empty array yields null even for a registered layout; the cast selects the
        // array overload.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.reader_item));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.reader_item));
    }

    /**
     * Any RuntimeException subtype counts, but its message must match exactly; a normal return
     * fails the test.
     */
    private static void assertRefused(Runnable call) {
        try {
            call.run();
            fail("an untagged view was accepted");
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
    }
}
