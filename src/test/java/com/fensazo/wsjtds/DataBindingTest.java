/*
 * Checks the app's data-binding wiring. The generated DataBinderMapperImpl must map each tagged
 * layout to the right id and binding class, reject views with a missing or wrong tag, and resolve
 * BR ids. It must also sit first in the library-wide mapper list, and the generated binding
 * classes must expose the views of their layouts.
 */
package com.fensazo.wsjtds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fensazo.wsjtds.constant.Constants;
import com.fensazo.wsjtds.databinding.ActivityActivationCodeBinding;
import com.fensazo.wsjtds.databinding.ActivityAddBinding;
import com.fensazo.wsjtds.databinding.ActivityEarningsBinding;
import com.fensazo.wsjtds.zt.activity.MainActivity;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;
import com.youth.banner.Banner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

public class DataBindingTest extends AppTestBase {
    private final LayoutInflater inflater = LayoutInflater.from(app());
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Builds the expected generated class name from a layout name, e.g. activity_about gives
     * ActivityAboutBindingImpl; an empty word between two underscores would make charAt(0) throw.
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String word : layout.split("_")) {
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return name + "BindingImpl";
    }

    @Test
    public void everyMappedLayoutInflatesToItsBinding() throws Exception {
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            // Layouts are tagged "layout/<name>_0"; a result of 0 means the mapper does not know
            // the layout, and that layout is skipped.
            int layoutId = mapper.getLayoutId("layout/" + field.getName() + "_0");
            if (layoutId != 0) {
                mapped++;
                assertEquals(field.getInt(null), layoutId);
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
                assertEquals(bindingName(field.getName()), binding.getClass().getSimpleName());
            }
        }
        // Pins the number of mapped layouts, so adding or removing a binding layout changes this
        // count.
        assertEquals(101, mapped);
    }

    @Test
    public void setContentViewBindsTheActivitysLayout() {
        // get() without setup leaves the activity uncreated; DataBindingUtil.setContentView then
        // installs the layout itself and must return the about layout's binding.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        ViewDataBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_about);
        assertEquals("ActivityAboutBindingImpl", binding.getClass().getSimpleName());
    }

    @Test
    public void wrongTagsFailAndUnknownLayoutsGiveNull() {
        View untagged = new View(app());
        // A view with no tag fails with this message before any layout comparison.
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.activity_about)).getMessage());
        View other = inflater.inflate(R.layout.activity_vip, null);
        // A tag that names another layout is reported with both names, as the next assertion
        // spells out.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, other, R.layout.activity_about));
        assertEquals("The tag for activity_about is invalid. Received: layout/activity_vip_0", e.getMessage());
        // dialog_select has no binding, so inflating it through DataBindingUtil returns null
        // instead of throwing.
        assertNull(DataBindingUtil.inflate(inflater, R.layout.dialog_select, null, false));
    }

    @Test
    public void tagsAndVariableIds() {
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"));
        // Only the exact tag with its _0 suffix is recognised; a missing suffix or a null tag
        // gives 0.
        assertEquals(0, mapper.getLayoutId("layout/activity_main"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR id 4 must resolve to the variable name vm.
        assertEquals("vm", mapper.convertBrIdToString(4));
        assertEquals("is_init_dialog_sp_new", Constants.getIsInitDialogSp());
    }

    @Test
    public void appMapperReachesEachDependencyOnce() throws Exception {
        // Reads the private sMapper of DataBindingUtil and the mappers list of
        // MergedDataBinderMapper by reflection, since neither is exposed.
        Field sMapper = DataBindingUtil.class.getDeclaredField("sMapper");
        sMapper.setAccessible(true);
        Field mappers = androidx.databinding.MergedDataBinderMapper.class.getDeclaredField("mappers");
        mappers.setAccessible(true);
        List<String> names = new ArrayList<>();
        for (DataBinderMapper m : (List<DataBinderMapper>) mappers.get(sMapper.get(null))) {
            names.add(m.getClass().getName());
        }
        // The app mapper comes first, then each dependency mapper once, in this order; a duplicate
        // or a missing module changes the list.
        assertEquals(List.of("com.fensazo.wsjtds.DataBinderMapperImpl",
                "androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
                "me.goldze.mvvmhabit.DataBinderMapperImpl",
                "me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl",
                "me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl"), names);
    }

    @Test
    public void bindingsHoldTheirLayoutsViews() {
        ActivityAddBinding add = ActivityAddBinding.inflate(inflater);
        // assertSame proves the binding field is the very view inside its root, not a separately
        // inflated one.
        assertSame(add.getRoot().findViewById(R.id.add_setting), add.addSetting);
        assertTrue(add.addSetting instanceof ImageView);
        assertSame(add.getRoot().findViewById(R.id.main_banner), add.mainBanner);
        assertTrue(add.mainBanner instanceof Banner);
        assertEquals(R.id.add_sz, add.addSz.getId());
        assertEquals(R.id.view, add.view.getId());

        ActivityActivationCodeBinding code = ActivityActivationCodeBinding.inflate(inflater);
        assertEquals(R.id.weishiyong, code.weishiyong.getId());
        assertEquals(R.id.zfb_pay, code.zfbPay.getId());
        assertTrue(code.recyclerView instanceof RecyclerView);

        ActivityEarningsBinding earnings = ActivityEarningsBinding.inflate(inflater);
        assertTrue(earnings.pulltoreferes instanceof PullToRefreshLayout);
        assertEquals(R.id.yu_e, earnings.yuE.getId());
        assertEquals(R.id.tixian, earnings.tixian.getId());

        // bind wraps an already inflated root instead of inflating again, and its fields must
        // point into that root.
        View root = inflater.inflate(R.layout.activity_earnings, null);
        ActivityEarningsBinding bound = ActivityEarningsBinding.bind(root);
        assertSame(root, bound.getRoot());
        assertSame(root.findViewById(R.id.zongshouru), bound.zongshouru);
        assertTrue(bound.zongshouru instanceof TextView);
    }
}
