/*
 * Creates GifView instances on the application context, binds GIF data after the base binding, and
 * clears the GIF implementation before the base release.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;

final class GifFactory extends ViewTypes.ViewFactory {
  final ViewTypes viewTypes;

  GifFactory(ViewTypes paramViewTypes) {
    // Qualified super call is required because ViewFactory is an inner class of ViewTypes.
    paramViewTypes.super();
    this.viewTypes = paramViewTypes;
  }
  
  @Override
  protected final View createView(Context paramContext) {
    return new GifView(paramContext.getApplicationContext());
  }
  
  @Override
  protected final void bindView(View paramView, ViewData paramViewData, ViewState paramViewState) {
    super.bindView(paramView, paramViewData, paramViewState);
    ViewTypes.bindGif((GifView)paramView, paramViewData);
  }
  
  @Override
  public final boolean releaseView(View paramView) {
    // Views of another type are refused with false and skip the base release.
    if (!(paramView instanceof GifView))
      return false; 
    ((GifView)paramView).setGifImpl(null);
    return super.releaseView(paramView);
  }
}
