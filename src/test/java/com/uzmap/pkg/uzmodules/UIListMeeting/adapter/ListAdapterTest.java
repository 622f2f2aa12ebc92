package com.uzmap.pkg.uzmodules.UIListMeeting.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.uzmap.pkg.uzkit.data.UZWidgetInfo;
import com.uzmap.pkg.uzmodules.UIListMeeting.data.Config;
import com.uzmap.pkg.uzmodules.UIListMeeting.data.ItemData;
import com.uzmap.pkg.uzmodules.UIListMeeting.widget.HeadTextView;
import com.veldavia.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

// Legacy graphics: the native runtime has no Linux Arm build, and the legacy canvas records the head's circle.
@GraphicsMode(GraphicsMode.Mode.LEGACY)
@RunWith(RobolectricTestRunner.class)
public class ListAdapterTest {

	@Rule
	public TemporaryFolder widgetDir = new TemporaryFolder();

	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * The same image is given for both status and mark.
	 */
	private static ItemData item(String name, String title, String image, String headBg, String head) {
		ItemData d = new ItemData();
		d.name = name;
		d.title = title;
		d.status = image;
		d.mark = image;
		d.headBg = headBg;
		d.head = head;
		return d;
	}

	private ListView listOf(ListAdapter adapter) {
		ListView list = new ListView(app);
		list.setAdapter(adapter);
		layout(list);
		return list;
	}

	/**
	 * A ListView makes its rows only on layout, so this runs again after each change that should
	 * show.
	 */
	private static void layout(ListView list) {
		list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 800);
	}

	private static TextView text(View row, int id) {
		return (TextView) row.findViewById(id);
	}

	@Test
	public void rowsShowTheItemsStyledByConfig() throws Exception {
		// A 7 by 5 image, so a loaded bitmap can be told from the layout's own.
		new File(widgetDir.getRoot(), "img").mkdir();
		try (FileOutputStream out = new FileOutputStream(new File(widgetDir.getRoot(), "img/dot.png"))) {
			Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		Config cfg = new Config();
		cfg.itemHeight = 90;
		cfg.itemBgColor = "#102030";
		cfg.itemActiveBgColor = "#405060";
		cfg.borderWidth = 3;
		cfg.borderColor = "#ff0000";
		cfg.itemHeadSize = 50;
		cfg.itemNameColor = "#00ff00";
		cfg.itemNameSize = 20;
		cfg.itemNameWidth = 120;
		cfg.itemTitleColor = "#0000ff";
		cfg.itemTitleSize = 11;
		cfg.itemStatusSize = 24;
		cfg.itemMarkSize = 28;
		ArrayList<ItemData> items = new ArrayList<>(Arrays.asList(
				item("Ana", "Chair", "widget://img/dot.png", "#ff8800", "A"),
				item("Bo", "Guest", null, null, "B")));
		ListView list = listOf(new ListAdapter(app, cfg, items, new UZWidgetInfo(widgetDir.getRoot().getPath())));
		assertEquals(2, list.getChildCount());
		ViewGroup row = (ViewGroup) list.getChildAt(0);

		// Heights and widths from Config are taken as pixels; text sizes as sp.
		assertEquals(90, row.getHeight());
		assertEquals(Color.parseColor("#102030"), ((ColorDrawable) row.getBackground().getCurrent()).getColor());
		// Pressed, the background switches to the active color.
		row.setPressed(true);
		assertEquals(Color.parseColor("#405060"), ((ColorDrawable) row.getBackground().getCurrent()).getColor());
		View border = row.findViewById(R.id.itemBorder);
		assertEquals(3, border.getHeight());
		assertEquals(Color.RED, ((ColorDrawable) border.getBackground()).getColor());

		TextView name = text(row, R.id.nameTxt);
		TextView title = text(row, R.id.professionTxt);
		assertEquals("Ana", name.getText().toString());
		assertEquals("Chair", title.getText().toString());
		assertEquals(Color.GREEN, name.getCurrentTextColor());
		assertEquals(Color.BLUE, title.getCurrentTextColor());
		float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1, app.getResources().getDisplayMetrics());
		assertEquals(20 * sp, name.getTextSize(), 0.01f);
		assertEquals(11 * sp, title.getTextSize(), 0.01f);
		assertEquals(120, name.getWidth());

		ImageView status = (ImageView) row.findViewById(R.id.phoneStateImage);
		ImageView mark = (ImageView) row.findViewById(R.id.markIcon);
		assertEquals(24, status.getWidth());
		assertEquals(28, mark.getWidth());
		for (ImageView image : new ImageView[] { status, mark }) {
			Bitmap loaded = ((BitmapDrawable) image.getDrawable()).getBitmap();
			assertEquals(7, loaded.getWidth());
			assertEquals(5, loaded.getHeight());
		}

		// The head is the row's last child.
		HeadTextView head = (HeadTextView) row.getChildAt(row.getChildCount() - 1);
		assertEquals("A", head.getText().toString());
		assertEquals(50, head.getWidth());
		Canvas canvas = new Canvas(Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888));
		head.draw(canvas);
		// The head's background color is drawn as a circle.
		assertEquals(Color.parseColor("#ff8800"), shadowOf(canvas).getDrawnCircle(0).paint.getColor());

		// The second item names no images: the layout's defaults stay.
		ViewGroup plain = (ViewGroup) list.getChildAt(1);
		assertFalse(((ImageView) plain.findViewById(R.id.phoneStateImage)).getDrawable() instanceof BitmapDrawable);
		assertFalse(((ImageView) plain.findViewById(R.id.markIcon)).getDrawable() instanceof BitmapDrawable);
		assertEquals("B", ((TextView) plain.getChildAt(plain.getChildCount() - 1)).getText().toString());
	}

	@Test
	public void editsChangeTheCallersListAndTheRows() {
		ArrayList<ItemData> items = new ArrayList<>(Arrays.asList(item("Ana", "", null, null, "A")));
		// No widget info is needed when no item names an image.
		ListAdapter adapter = new ListAdapter(app, new Config(), items, null);
		ListView list = listOf(adapter);

		ItemData zed = item("Zed", "", null, null, "Z");
		// Edits go into the caller's own list, not a copy.
		adapter.insertData(0, zed);
		assertSame(zed, items.get(0));
		layout(list);
		assertEquals("Zed", text(list.getChildAt(0), R.id.nameTxt).getText().toString());
		adapter.appendData(new ArrayList<>(Arrays.asList(item("Cy", "", null, null, "C"))));
		assertEquals(3, items.size());
		// The count follows at once; only the rows wait for layout.
		assertEquals(3, list.getCount());
		adapter.deleteItem(1);
		assertEquals(Arrays.asList("Zed", "Cy"), Arrays.asList(items.get(0).name, items.get(1).name));
		adapter.deleteAllData();
		assertTrue(items.isEmpty());
		assertEquals(0, list.getCount());

		ArrayList<ItemData> other = new ArrayList<>(Arrays.asList(item("Di", "", null, null, "D"), zed));
		// After setData, edits go into the new list.
		adapter.setData(other);
		layout(list);
		assertEquals(2, list.getChildCount());
		assertEquals("Di", text(list.getChildAt(0), R.id.nameTxt).getText().toString());
		adapter.deleteItem(0);
		assertEquals(1, other.size());
		assertEquals(1, list.getCount());
	}
}
