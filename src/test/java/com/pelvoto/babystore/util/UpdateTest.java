/*
 * Checks the update flow against a local UpdateServer. serve starts it with a version, an update
 * note and a temporary APK, and stop shuts it down and deletes the file after each test. Version
 * "2" must bring the UpdateDialog and "1" the up-to-date toast. The later tests call RequestTask
 * directly with a Result listener, and every wait goes through await, which turns the main looper
 * until a condition holds.
 */
package com.pelvoto.babystore.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.pelvoto.babystore.MainActivity;
import com.pelvoto.babystore.R;

import org.apache.http.message.BasicNameValuePair;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import updateserver.UpdateServer;

/** Runs the update jobs against the update server's stand-in, where babystore.update.url points. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
	/**
	 * Base URL of the server, from the babystore.update.url system property; serve takes the port
	 * from babystore.update.port, and the two must describe the same server.
	 */
	private static final String URL = System.getProperty("babystore.update.url");
	/**
	 * Fixed bytes written as the served APK; the first test compares the downloaded file with them
	 * byte for byte.
	 */
	private final byte[] apkBytes = { 'P', 'K', 3, 4, 1, 2, 3, (byte) 0xff };
	private File apk;
	private UpdateServer server;

	private void serve(String version) throws Exception {
		apk = File.createTempFile("babystore", ".apk");
		Files.write(apk.toPath(), apkBytes);
		server = new UpdateServer(Integer.getInteger("babystore.update.port"), version, "修正了错别字", apk);
		server.start();
	}

	@After
	public void stop() {
		server.stop();
		apk.delete();
	}

	/** loopj holds its answer's handler weakly: the looper turns, as a phone's does, until done. */
	private static void await(BooleanSupplier done) throws InterruptedException {
		// Polls every 2 ms for at most ten seconds, then asserts, so a reply that never comes
		// fails the test instead of hanging it.
		for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean()
				&& System.currentTimeMillis() < end; Thread.sleep(2))
			ShadowLooper.idleMainLooper();
		assertTrue(done.getAsBoolean());
	}

	private static Dialog startAndAwaitDialog() throws InterruptedException {
		Robolectric.buildActivity(MainActivity.class).create();
		await(() -> ShadowDialog.getLatestDialog() != null);
		return ShadowDialog.getLatestDialog();
	}

	@Test
	public void newerVersionOffersUpdateWhoseButtonDownloadsAndInstalls() throws Exception {
		serve("2");
		Dialog dialog = startAndAwaitDialog();
		assertTrue(dialog instanceof UpdateDialog);
		assertEquals("修正了错别字", ((TextView) dialog.findViewById(R.id.tv_update)).getText().toString());

		dialog.findViewById(R.id.btn_update).performClick();
		assertEquals("正在下载...", ShadowToast.getTextOfLatestToast());
		assertFalse(dialog.isShowing());
		Application app = RuntimeEnvironment.getApplication();
		Intent download = shadowOf(app).getNextStartedService();
		assertEquals(UpgradeService.class.getName(), download.getComponent().getClassName());
		assertTrue(download.getStringExtra("url").endsWith("/" + apk.getName()));

		// Robolectric does not run requested services, so the test creates UpgradeService and
		// sends it one start command, then waits for the install Intent it starts.
		Robolectric.buildService(UpgradeService.class, download).create().startCommand(0, 1);
		await(() -> shadowOf(app).peekNextStartedActivity() != null);
		Intent install = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		// The file named by the install Intent must hold exactly the served bytes, which shows the
		// whole body was copied.
		assertArrayEquals(apkBytes, Files.readAllBytes(new File(install.getData().getPath()).toPath()));
	}

	@Test
	public void cancelClosesTheUpdateDialog() throws Exception {
		serve("2");
		Dialog dialog = startAndAwaitDialog();
		dialog.findViewById(R.id.btn_cancel).performClick();
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
	}

	@Test
	public void sameVersionSaysItIsUpToDate() throws Exception {
		serve("1");
		Robolectric.buildActivity(MainActivity.class).create();
		await(() -> "当前已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
		assertNull(ShadowDialog.getLatestDialog());
	}

	/**
	 * Listener for RequestTask: a failure stores its message, so await ends on either outcome, and
	 * the cast after it then throws ClassCastException instead of waiting out the timeout.
	 */
	private static final class Result implements RequestListener {
		final AtomicReference<Object> value = new AtomicReference<>();

		@Override
		public void onSuccess(Object response) {
			value.set(response);
		}

		@Override
		public void onFailure(String errorMsg) {
			value.set(errorMsg);
		}

		Object await() throws InterruptedException {
			UpdateTest.await(() -> value.get() != null);
			return value.get();
		}
	}

	private static List<BasicNameValuePair> checkParams() {
		// Parameters of the update check, an action name and a client version of "1"; each call
		// returns a new mutable list, so a test may reuse or extend it.
		return new ArrayList<>(Arrays.asList(new BasicNameValuePair("action", "jxappcheckupdate"),
				new BasicNameValuePair("ReqClientVersion", "1")));
	}

	@Test
	public void getWithParamsParsesIntoTheClass() throws Exception {
		serve("7");
		Result result = new Result();
		RequestTask.doGet(URL, Upgrade.class, null, checkParams(), result);
		Upgrade upgrade = (Upgrade) result.await();
		assertEquals("7", upgrade.getVersion());
		assertEquals("修正了错别字", upgrade.getUpdateInfo());
		assertTrue(upgrade.getNewVerDownload().endsWith("/" + apk.getName()));
	}

	@Test
	public void getEncodesParamValues() throws Exception {
		serve("7");
		Result result = new Result();
		List<BasicNameValuePair> params = new ArrayList<>(Arrays.asList(
				new BasicNameValuePair("DeviceName", "Tom & Jerry #2"), checkParams().get(0)));
		RequestTask.doGet(URL, Upgrade.class, null, params, result);
		assertEquals("7", ((Upgrade) result.await()).getVersion());
	}

	@Test
	public void constructorsGetWithMethodZeroAndPostWithMethodOne() throws Exception {
		serve("7");
		Result get = new Result();
		// Method 0 sends a GET and parses the reply into Upgrade; method 1 sends a POST and parses
		// it into a Map through the TypeToken's type, where the JSON key is "Version".
		new RequestTask(URL, checkParams(), Upgrade.class, 0, get);
		assertEquals("7", ((Upgrade) get.await()).getVersion());

		Result post = new Result();
		new RequestTask(URL, checkParams(), new TypeToken<Map<String, String>>() {
		}.getType(), 1, post);
		assertEquals("7", ((Map<?, ?>) post.await()).get("Version"));
	}

	@Test
	public void rawConstructorHandsTheBodyOn() throws Exception {
		serve("7");
		Result raw = new Result();
		// URL and listener alone: the body comes back unparsed as a String, with the action
		// already in the query.
		new RequestTask(URL + "?action=jxappcheckupdate", raw);
		String body = (String) raw.await();
		assertTrue(body, body.contains("\"Version\":\"7\""));
	}
}
