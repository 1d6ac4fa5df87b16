/*
 * Checks, under Robolectric, that each view binding inflates its layout and that its fields hold
 * the views with the expected ids. It also checks that binding a tree that lacks a required view
 * fails with a message naming that view.
 */
package com.elvonia.medhavi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.TableLayout;

import com.elvonia.medhavi.databinding.ActivityMainBinding;
import com.elvonia.medhavi.databinding.PopupwindowBinding;
import com.elvonia.medhavi.databinding.SplashScreenBinding;
import com.elvonia.medhavi.databinding.SystemMenuBinding;
import com.elvonia.medhavi.databinding.UserMenuBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
	/**
	 * The inflater comes from the Robolectric application, so the layouts and ids resolve against
	 * the app's own resources.
	 */
	private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

	@Test
	public void eachBindingBindsItsLayoutsViews() {
		// No child field of this binding is checked; the root's source layout id is what shows
		// that activity_main was the layout inflated.
		assertEquals(R.layout.activity_main, ActivityMainBinding.inflate(inflater).getRoot().getSourceLayoutResId());
		PopupwindowBinding popup = PopupwindowBinding.inflate(inflater);
		assertEquals(R.id.pop_window, popup.popWindow.getId());
		SplashScreenBinding splash = SplashScreenBinding.inflate(inflater);
		// The splash layout's root carries loading_dialog_box itself, the id by which
		// MainActivityTest finds the splash.
		assertEquals(R.id.loading_dialog_box, splash.getRoot().getId());
		assertEquals(R.id.imageView1, splash.imageView1.getId());
		assertEquals(R.id.progress_bar, splash.progressBar.getId());
		assertEquals(R.id.reportBtn, splash.reportBtn.getId());
		assertEquals(R.id.ui_text, splash.uiText.getId());
		SystemMenuBinding system = SystemMenuBinding.inflate(inflater);
		assertEquals(R.id.action_bootstrap, system.actionBootstrap.getId());
		assertEquals(R.id.action_drop_db, system.actionDropDb.getId());
		UserMenuBinding user = UserMenuBinding.inflate(inflater);
		assertEquals(R.id.action_app_version, user.actionAppVersion.getId());
		assertEquals(R.id.action_clear_cache, user.actionClearCache.getId());
		assertEquals(R.id.action_logs, user.actionLogs.getId());
		assertEquals(R.id.action_mail_db, user.actionMailDb.getId());
		assertEquals(R.id.action_settings, user.actionSettings.getId());
		assertEquals(R.id.action_user_profile, user.actionUserProfile.getId());
		// tableRow1 is checked by identity rather than by id, so the field must be the very view
		// found under the root.
		assertSame(user.tableRow1, user.getRoot().findViewById(R.id.tableRow1));
	}

	@Test
	public void bindWithoutARequiredViewNamesIt() {
		// An empty TableLayout has no children, so the first required lookup, action_bootstrap,
		// finds nothing.
		TableLayout empty = new TableLayout(RuntimeEnvironment.getApplication());
		NullPointerException missing = assertThrows(NullPointerException.class, () -> SystemMenuBinding.bind(empty));
		// The message gives the full resource name, package:id/entry, of the first view that was
		// not found.
		assertEquals("Missing required view with ID: com.elvonia.medhavi:id/action_bootstrap", missing.getMessage());
	}
}
