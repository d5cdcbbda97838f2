/*
 * Robolectric tests that run each factory's getView and releaseView with one ColorDrawable. They
 * check where the drawable lands and that releasing clears it.
 */
package com.inmobi.media;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewTypesTest {
  final ViewTypes viewTypes = new ViewTypes();
  /**
   * ColorDrawable is not Animatable, so the gif binding here only sets the background.
   */
  final ViewData viewData = new ViewData(new ColorDrawable());

  @Test
  public void imageAsset() {
    // The cast fails with ClassCastException if the image factory builds anything but an
    // ImageView.
    var view = (ImageView)viewTypes.image.getView(RuntimeEnvironment.getApplication(), viewData, new ViewState());
    assertSame(viewData.drawable(), view.getDrawable());
    // The gif factory is expected to answer false for an ImageView; only the image factory answers
    // true and clears it.
    assertFalse(viewTypes.gif.releaseView(view));
    assertTrue(viewTypes.image.releaseView(view));
    assertNull(view.getDrawable());
  }

  @Test
  public void gifAsset() {
    var view = viewTypes.gif.getView(RuntimeEnvironment.getApplication(), viewData, new ViewState());
    // For gifs the drawable sits in the background, not in image content.
    assertSame(viewData.drawable(), view.getBackground());
    assertTrue(viewTypes.gif.releaseView(view));
    assertNull(view.getBackground());
  }
}
