/*
 * Plain view that shows a drawable as its background and, when the drawable is Animatable, starts
 * its animation at once.
 */
package com.inmobi.media;

import android.content.Context;
import android.graphics.drawable.*;
import android.view.View;

final class GifView extends View {
  GifView(Context paramContext) {
    super(paramContext);
  }

  final void setGifImpl(Drawable paramDrawable) {
    setBackground(paramDrawable);
    if (paramDrawable instanceof Animatable)
      ((Animatable)paramDrawable).start();
  }
}
