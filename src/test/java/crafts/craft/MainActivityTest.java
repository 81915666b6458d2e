/*
 * Robolectric tests that drive MainActivity and the pages it opens. One group covers the launcher
 * start, the ad banner and the grid: every tile must toast its name and open a page showing the
 * same picture. The other group covers the options menu through select, which inflates the menu,
 * taps an item and returns the intent that was started. Started intents and toasts are read back
 * through Robolectric shadows.
 */
package crafts.craft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import java.io.FileOutputStream;
import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

/**
 * Native graphics draws real pixels, which the screenshot and the bitmap comparisons depend on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

	/**
	 * JUnit builds a new instance for each test, so each test gets a freshly created, started and
	 * resumed MainActivity.
	 */
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	/** Picks an item of the options menu that MainActivity inflates, as a tap on it would. */
	private Intent select(int id, String title) {
		RoboMenu menu = new RoboMenu(activity);
		// A fresh menu on each call, so nothing carries over between selections.
		activity.onCreateOptionsMenu(menu);
		MenuItem item = menu.findItem(id);
		// Checking the title makes a swapped or renamed item id fail here instead of later.
		assertEquals(title, item.getTitle().toString());
		// Dispatching with FEATURE_OPTIONS_PANEL routes the item to onOptionsItemSelected, as a
		// real tap does.
		activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
		// Returns null if the item started nothing; reading the intent consumes it.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static View content(Activity page) {
		// The first child of the content frame is the root of the layout given to setContentView.
		return ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** The README's start: the launcher's activity shows 18 tiles; the screen goes to target/home.png. */
	@Test
	public void startsFromLauncherWithEighteenTiles() throws Exception {
		// Resolving the launcher entry from the manifest, rather than naming MainActivity, makes
		// the test fail if that entry changes.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("crafts.craft");
		Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity home = Robolectric.buildActivity(main, launch).setup().get();
		assertTrue(home.getActionBar().isShowing());
		GridView grid = home.findViewById(R.id.grid_view);
		assertEquals(18, grid.getAdapter().getCount());
		// Every tile must be an ImageView, or onItemClick would ignore its click.
		for (int p = 0; p < 18; p++) {
			assertTrue(grid.getAdapter().getView(p, null, grid) instanceof ImageView);
		}
		View root = home.getWindow().getDecorView();
		// setup has already laid out the decor view, so its size is known here.
		Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(screen));
		// The target directory must already exist, or FileNotFoundException is thrown; PNG is
		// lossless, so the quality argument has no effect.
		try (FileOutputStream out = new FileOutputStream("target/home.png")) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	@Test
	public void bannerLoadsAnAdRequest() {
		// AdView.loadAd sets this text, so the assertion shows MainActivity called loadAd on this
		// view.
		assertEquals("Ad request loaded", ((AdView) activity.findViewById(R.id.adView)).getText().toString());
	}

	/** Each tile toasts its craft and opens its page, which shows the tile's picture. */
	@Test
	public void tileOpensItsCraft() {
		String[] names = {"Paper Craft", "Rakhi", "Glowing Monsters", "Pencil Waste", "CD Mouse",
				"Straw bracelet", "Bottle Monsters", "Photo Frame", "Match Stick", "Pen Stand", "Cup flower",
				"Boating Time", "Mobile Stand", "Lantern", "Balloon bowl", "Shoe Box", "Roller Bird",
				"Thanks giving"};
		// Order matters: position 1 opens ActivityThree and position 2 opens ActivityTwo.
		Class<?>[] pages = {ActivityOne.class, ActivityThree.class, ActivityTwo.class, ActivityFour.class,
				ActivityFive.class, ActivitySix.class, ActivitySeven.class, ActivityEight.class,
				ActivityNine.class, ActivityTen.class, ActivityEleven.class, ActivityTwelve.class,
				ActivityThirteen.class, ActivityFourteen.class, ActivityFifteen.class, ActivitySixteen.class,
				ActivitySeventeen.class, ActivityEighteen.class};
		GridView grid = activity.findViewById(R.id.grid_view);
		ListAdapter tiles = grid.getAdapter();
		for (int p = 0; p < 18; p++) {
			ImageView tile = (ImageView) tiles.getView(p, null, grid);
			// Passes the tile, its position and its id, as the grid does on a tap.
			grid.performItemClick(tile, p, tiles.getItemId(p));
			assertEquals(names[p], ShadowToast.getTextOfLatestToast());
			// Consuming the intent means each pass sees only the intent from its own click.
			Intent next = shadowOf(activity).getNextStartedActivity();
			assertEquals(pages[p].getName(), next.getComponent().getClassName());
			Activity page = Robolectric.buildActivity(pages[p].asSubclass(Activity.class), next).setup().get();
			// The page's root must be an ImageView holding a BitmapDrawable, or this cast throws.
			Bitmap picture = ((BitmapDrawable) ((ImageView) content(page)).getDrawable()).getBitmap();
			// sameAs compares size, config and pixels; the craft name labels any failure.
			assertTrue(names[p], ((BitmapDrawable) tile.getDrawable()).getBitmap().sameAs(picture));
		}
	}

	@Test
	public void clickOnAViewThatIsNoImageStartsNothing() {
		GridView grid = activity.findViewById(R.id.grid_view);
		// A TextView at position 0 must start nothing and show no toast.
		grid.performItemClick(new TextView(activity), 0, 0);
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void exitFinishesAndEndsTheProcess() {
		SecurityManager before = System.getSecurityManager();
		// Allows every permission, so the manager can be swapped and restored, but turns
		// System.exit into an exception carrying the exit status.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permission) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			select(R.id.exit, "Exit");
			fail("System.exit was not called");
		} catch (SecurityException e) {
			// The Exit item must exit with status 1.
			assertEquals("exit 1", e.getMessage());
		} finally {
			System.setSecurityManager(before);
		}
		// finish must be called before the exit.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void moreAppsOpensTheStoreLink() {
		Intent store = select(R.id.MoreApps, "More Apps");
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		// Expects a browsable VIEW intent aimed at the store page.
		assertTrue(store.hasCategory(Intent.CATEGORY_BROWSABLE));
		assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.moreapps"), store.getData());
	}

	@Test
	public void developerOpensItsScreen() {
		Intent next = select(R.id.Developer, "Developer");
		assertEquals(Developer.class.getName(), next.getComponent().getClassName());
		Activity developer = Robolectric.buildActivity(Developer.class, next).setup().get();
		// The developer layout's root is a TextView that reads "Developer".
		assertEquals("Developer", ((TextView) content(developer)).getText().toString());
	}

	@Test
	public void shareOffersAChooser() {
		Intent chooser = select(R.id.Share, "Share");
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser wraps the SEND intent in EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Subject test", send.getStringExtra(Intent.EXTRA_SUBJECT));
		// Only the end of the text is fixed; its opening words are left free.
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
				.endsWith(" link http://play.google.com/store/apps/details?id=crafts.craft to download now"));
	}
}
