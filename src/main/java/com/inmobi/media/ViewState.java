/*
 * Empty type, passed unchanged through ViewFactory.getView to bindView.
 */
package com.inmobi.media;

final class ViewState {}
