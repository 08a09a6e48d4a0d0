/*
 * Checks how the often-used function ids are read back from the "share_data" preferences, and that
 * SPUtil returns each stored value as its default's type.
 */
package com.fensazo.wsjtds.model;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.fensazo.wsjtds.AppTestBase;
import com.fensazo.wsjtds.util.SPUtil;

import java.util.List;

import org.junit.Test;

public class FunctionModelTest extends AppTestBase {

    @Test
    public void oftenUsedIdsAreReadAndUnknownIdsSkipped() {
        FunctionModel model = FunctionModel.getInstance(app());
        // With nothing stored, the ids default to "0&1&2".
        assertEquals("0&1&2", model.getOftenFunString());
        assertEquals(List.of("微信截图", "支付宝截图", "QQ截图"), model.getFunctionList(model.getOftenFunString()));
        // Ids are split on &. The non-number x and the ids 9 and -1 map to no function and are
        // dropped, keeping only 8 and 4, in that order.
        app().getSharedPreferences("share_data", Context.MODE_PRIVATE).edit().putString("often_fun", "8&x&9&-1&4").commit();
        assertEquals(List.of("网页截图", "计算器"), model.getFunctionList(model.getOftenFunString()));
    }

    @Test
    public void preferencesAreReadAsTheDefaultsType() {
        app().getSharedPreferences("share_data", Context.MODE_PRIVATE).edit()
                .putInt("count", 3).putBoolean("on", true).putLong("time", 7L).putFloat("size", 1.5f).commit();
        assertEquals(3, SPUtil.get(app(), "count", 0));
        assertEquals(true, SPUtil.get(app(), "on", false));
        assertEquals(7L, SPUtil.get(app(), "time", 0L));
        assertEquals(1.5f, SPUtil.get(app(), "size", 0f));
        assertEquals("none", SPUtil.get(app(), "name", "none"));
    }
}
