// Stand-in for the app framework's class.
package io.dcloud.feature.aol.wm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
