/*
 * Immutable record carrying the single drawable that the factories bind into a view.
 */
package com.inmobi.media;

import android.graphics.drawable.Drawable;

record ViewData(Drawable drawable) {}
