/*
 * An empty Activity subclass that adds no behavior beyond the platform Activity.
 */
package com.tencent.connect.common;

import android.app.Activity;

public class AssistActivity extends Activity {
}
