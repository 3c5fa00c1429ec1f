/*
 * Part of the Matisse stand-in: how a picker would load its thumbnails.
 */
package com.zhihu.matisse.engine;

public interface ImageEngine {
}
