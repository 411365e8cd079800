/*
 * Application class adding nothing to what BaseApplication already provides.
 */
package com.github.quamedor.engine;

import injection.BaseApplication;

public final class EngineApp extends BaseApplication {
}
