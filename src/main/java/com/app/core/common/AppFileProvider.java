/*
 * A FileProvider subclass whose only addition is a static no-op method.
 */
package com.app.core.common;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static void trackTime(long timestamp) {
    }
}
