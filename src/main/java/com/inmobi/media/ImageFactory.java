/*
 * Same pattern for plain ImageViews: built on the application context, bound through
 * ViewTypes.bindImage after the base binding, and stripped of their drawable before the base
 * release.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

final class ImageFactory extends ViewTypes.ViewFactory {
  final ViewTypes viewTypes;

  ImageFactory(ViewTypes paramViewTypes) {
    paramViewTypes.super();
    this.viewTypes = paramViewTypes;
  }
  
  @Override
  protected final View createView(Context paramContext) {
    // The view is built on the application context rather than the given one, so it does not keep
    // that context.
    return new ImageView(paramContext.getApplicationContext());
  }
  
  @Override
  protected final void bindView(View paramView, ViewData paramViewData, ViewState paramViewState) {
    super.bindView(paramView, paramViewData, paramViewState);
    ViewTypes.bindImage((ImageView)paramView, paramViewData);
  }
  
  @Override
  public final boolean releaseView(View paramView) {
    // Input that is not an ImageView returns false without calling the base release.
    if (!(paramView instanceof ImageView))
      return false; 
    ((ImageView)paramView).setImageDrawable(null);
    return super.releaseView(paramView);
  }
}
