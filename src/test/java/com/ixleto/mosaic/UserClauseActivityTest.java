/*
 * Robolectric tests that start the app through the manifest's launcher intent and check that it
 * opens a UserClauseActivity showing the service agreement. Both tests start through launch(), and
 * assertAgreementShown holds the layout checks, reused before and after recreation.
 */
package com.ixleto.mosaic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UserClauseActivityTest {

	/** Starts the app as the host does: the manifest's launcher activity. */
	private static ActivityController<? extends Activity> launch() throws Exception {
		// If the manifest declares no launcher this is null, and the next line throws, failing the
		// test.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.ixleto.mosaic");
		// The class is loaded by name, so the test follows whatever activity the manifest names;
		// asSubclass throws if it is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// The lifecycle is run through resume and the window made visible, so views are measured
		// before tops and widths are read.
		return Robolectric.buildActivity(type, intent).setup().visible();
	}

	private static void assertAgreementShown(Activity activity) {
		ViewGroup container = activity.findViewById(R.id.user_clause_content_rl);
		// Exactly 15 children are expected, and the cast below fails if any is not a TextView.
		assertEquals(15, container.getChildCount());
		View previous = null;
		for (int i = 0; i < container.getChildCount(); i++) {
			TextView view = (TextView) container.getChildAt(i);
			if (previous != null) {
				// Each view must sit wholly below the previous one.
				assertTrue("view " + i + " is not below the one before it",
						view.getTop() > previous.getTop() && view.getTop() >= previous.getBottom());
			}
			// Digits, one space, then non-space text, such as "3 条款", marks a heading; only
			// headings may be bold.
			boolean heading = view.getText().toString().matches("\\d+ \\S+");
			Typeface typeface = view.getTypeface();
			assertEquals("bold view " + i, heading,
					typeface != null && (typeface.getStyle() & Typeface.BOLD) != 0);
			previous = view;
		}
		TextView signature = (TextView) container.getChildAt(13);
		assertEquals("星河示例软件公司", signature.getText().toString());
		// The mask drops vertical gravity so only horizontal alignment is compared.
		assertEquals(Gravity.RIGHT, signature.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		// Right gravity only shows if the signature spans the container's inner width.
		assertEquals(container.getWidth() - container.getPaddingLeft() - container.getPaddingRight(),
				signature.getWidth());
	}

	@Test
	public void readsTheWholeAgreementAndScrollsToTheEnd() throws Exception {
		ActivityController<? extends Activity> controller = launch();
		Activity activity = controller.get();
		assertTrue(activity instanceof UserClauseActivity);
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		assertEquals("用户服务协议", ((TextView) activity.findViewById(R.id.title)).getText().toString());
		assertAgreementShown(activity);

		ScrollView scroll = (ScrollView) activity.findViewById(R.id.user_clause_content_rl).getParent();
		scroll.fullScroll(View.FOCUS_DOWN);
		assertTrue(scroll.getScrollY() > 0);
		// A positive scroll shows content taller than the viewport; equality shows the bottom was
		// reached.
		assertEquals(scroll.getChildAt(0).getBottom(), scroll.getScrollY() + scroll.getHeight());

		// recreate replaces the activity, so get() returns the new instance.
		controller.recreate();
		assertAgreementShown(controller.get());
	}

	@Test
	public void backClosesTheScreenWithNoResult() throws Exception {
		Activity activity = launch().get();
		// performClick returns true only when a click listener is attached.
		assertTrue(activity.findViewById(R.id.back).performClick());
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
		assertNull(shadowOf(activity).getResultIntent());
	}
}
