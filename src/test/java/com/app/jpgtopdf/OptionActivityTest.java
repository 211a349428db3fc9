/*
 * Checks under Robolectric that the launcher opens OptionActivity, that clicking the second radio
 * button saves "2" under LAYOUT, and that a newly built activity restores that choice.
 */
package com.app.jpgtopdf;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OptionActivityTest {

	@Test
	public void savesAndShowsLayout() {
		Intent start = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.app.jpgtopdf");
		assertEquals(OptionActivity.class.getName() , start.getComponent().getClassName());
		OptionActivity a = Robolectric.buildActivity(OptionActivity.class , start).setup().get();
		assertTrue(a.rd1.isChecked());
		a.rd2.performClick();
		assertEquals("2" , Utils.getFromPrefs(a , "LAYOUT" , null));
		assertFalse(a.rd1.isChecked());
		// Building a fresh instance shows the selection is read back from preferences rather than
		// kept only in view state.
		a = Robolectric.buildActivity(OptionActivity.class , start).setup().get();
		assertTrue(a.rd2.isChecked());
		assertFalse(a.rd1.isChecked());
	}
}
