/*
 * Part of the Matisse stand-in: the Glide image engine the app names; the platform picker shows
 * its own thumbnails, so it has nothing to load.
 */
package com.zhihu.matisse.engine.impl;

import com.zhihu.matisse.engine.ImageEngine;

public class GlideEngine implements ImageEngine {
}
