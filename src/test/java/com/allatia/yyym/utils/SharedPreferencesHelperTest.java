/*
 * Exercises SharedPreferencesHelper directly on the Robolectric application. Launch.reset runs
 * first so each test gets a newly built helper instead of one left by another test.
 */
package com.allatia.yyym.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.allatia.yyym.Launch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesHelperTest {
    private SharedPreferencesHelper helper;

    @Before
    public void setUp() throws Exception {
        Launch.reset();
        helper = SharedPreferencesHelper.getInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void lockKeyIsKeptPerPhone() {
        helper.putLockKey("138", "k1");
        helper.putLockKey("139", "k2");
        assertEquals("k1", helper.getLockKey("138"));
        assertEquals("k2", helper.getLockKey("139"));
        // An unknown phone reads as "", not null.
        assertEquals("", helper.getLockKey("137"));
    }

    @Test
    public void searchHistoryIsPutReadAndCleared() {
        helper.putSearchHistoryKey("tea,rice");
        assertEquals("tea,rice", helper.getSearchHistoryKey());
        helper.clearSearchHistory();
        // Clearing leaves "", the same value as a never-set key.
        assertEquals("", helper.getSearchHistoryKey());
    }

    @Test
    public void batchPutAndDeletesCheckTheirArguments() {
        helper.putValues(new String[] {"a", "b"}, new String[] {"1", "2"});
        helper.deleteByKeys(new String[] {"a"});
        assertEquals("", helper.getValue("a"));
        assertEquals("2", helper.getValue("b"));
        // Keys and values must pair up; a shorter values array throws and stores nothing, so c is
        // still unset.
        assertThrows(IllegalArgumentException.class, () -> helper.putValues(new String[] {"c", "d"}, new String[] {"3"}));
        assertEquals("", helper.getValue("c"));
        // An empty key array and an empty key both throw NullPointerException, and neither failure
        // touches b.
        assertThrows(NullPointerException.class, () -> helper.deleteByKeys(new String[0]));
        assertThrows(NullPointerException.class, () -> helper.deleteByKey(""));
        assertEquals("2", helper.getValue("b"));
    }

    @Test
    public void noLoginUserBeforeAnyLogin() {
        // Null, not an empty user, before any login.
        assertNull(helper.getLoginUser());
    }
}
