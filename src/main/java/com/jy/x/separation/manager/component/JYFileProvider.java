/*
 * Subclasses FileProvider without adding members, inheriting all its behaviour.
 */
package com.jy.x.separation.manager.component;

import androidx.core.content.FileProvider;

public class JYFileProvider extends FileProvider {
}
