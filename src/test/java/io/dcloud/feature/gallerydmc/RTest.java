/*
 * Robolectric tests check that the gallery package's generated resource ids resolve to names under
 * the app package, that picker and preview layouts inflate with their expected child views, and
 * that a string, colour, drawable and XML resource load. All lookups share one Resources object
 * from the test application.
 */
package io.dcloud.feature.gallerydmc;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	/**
	 * Inflates with no parent view, then fails on the first listed id that cannot be found
	 * anywhere in the inflated tree.
	 */
	private void assertHolds(int layout, int... ids) {
		View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
		for (int id : ids) assertNotNull(root.findViewById(id));
	}

	@Test
	public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
		// Each public nested class of R (layout, id, string, and so on) is walked; for example,
		// R.id.done must resolve to "uni.UNI78E8C60:id/done", tying every id to the app package.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				String name = "uni.UNI78E8C60:" + type.getSimpleName() + "/" + field.getName();
				assertEquals(name, res.getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void pickerScreenInflatesWithItsViews() {
		assertHolds(R.layout.dcloud_gallery_picker_actionbar, R.id.btn_back, R.id.bar_title, R.id.done);
		assertHolds(R.layout.dcloud_gallery_picker_main, R.id.recycler_view, R.id.category_btn, R.id.preview);
		assertHolds(R.layout.dcloud_gallery_folders_view_item, R.id.cover, R.id.name, R.id.path, R.id.size, R.id.indicator);
		assertHolds(R.layout.dcloud_gallery_media_view_item, R.id.media_image, R.id.mask_view, R.id.check_image,
				R.id.textView_size, R.id.textView_gif);
	}

	@Test
	public void previewScreenInflatesWithItsViews() {
		assertHolds(R.layout.dcloud_gallery_preview_main, R.id.btn_back, R.id.page, R.id.done, R.id.viewpager,
				R.id.select_text, R.id.check_image);
		assertHolds(R.layout.dcloud_gallery_preview_fragment_item, R.id.photoview, R.id.play_view);
	}

	@Test
	public void textsColourImageAndPathsFileLoad() throws Exception {
		// The format string takes two arguments, so 3 and 9 must render as "3/9".
		assertEquals("3/9", res.getString(R.string.dcloud_gallery_count_string, 3, 9));
		assertEquals(0xff333333, res.getColor(R.color.default_text_color, null));
		assertNotNull(res.getDrawable(R.drawable.dcloud_gallery_video, null));
		// The parser is moved past the document start to a tag, and that tag must be named paths.
		var paths = res.getXml(R.xml.dcloud_gallery_file_dmc_paths);
		paths.next();
		paths.nextTag();
		assertEquals("paths", paths.getName());
	}
}
