/*
 * ViewModel that adds no state, fields or methods of its own.
 */
package com.obtaro.notioncompanion.presentation;

import androidx.lifecycle.ViewModel;

public final class LauncherVM extends ViewModel {}
