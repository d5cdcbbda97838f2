/*
 * Builds image and gif views from view data through two factories tied to this holder. Each
 * factory's getView creates a fresh view and then binds the data's drawable to it.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

final class ViewTypes {
  final ViewFactory image = new ImageFactory(this);
  final ViewFactory gif = new GifFactory(this);

  static void bindImage(ImageView paramImageView, ViewData paramViewData) {
    paramImageView.setImageDrawable(paramViewData.drawable());
  }

  static void bindGif(GifView paramGifView, ViewData paramViewData) {
    paramGifView.setGifImpl(paramViewData.drawable());
  }

  abstract class ViewFactory {
    /**
     * Creation must come before binding, since bindView needs the new view.
     */
    final View getView(Context paramContext, ViewData paramViewData, ViewState paramViewState) {
      View view = createView(paramContext);
      bindView(view, paramViewData, paramViewState);
      return view;
    }

    protected abstract View createView(Context paramContext);

    /**
     * Does nothing by default; subclasses call it before setting content.
     */
    protected void bindView(View paramView, ViewData paramViewData, ViewState paramViewState) {}

    /**
     * The base release accepts every view.
     */
    public boolean releaseView(View paramView) {
      return true;
    }
  }
}
