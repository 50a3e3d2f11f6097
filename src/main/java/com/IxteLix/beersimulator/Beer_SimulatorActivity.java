/*
 * Declares an activity that adds nothing and inherits all its behavior from
 * NativeApplicationActivity.
 */
package com.IxteLix.beersimulator;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Beer_SimulatorActivity extends NativeApplicationActivity {

}
