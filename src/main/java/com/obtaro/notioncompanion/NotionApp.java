/*
 * Application class that adds no members of its own and inherits everything from BaseApplication.
 */
package com.obtaro.notioncompanion;

import app.base.BaseApplication;

public final class NotionApp extends BaseApplication {}
