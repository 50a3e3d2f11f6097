/*
 * Application subclass whose only addition is loading the CocoonJSLib native library once, when
 * the class is initialized.
 */
package com.IxteLix.beersimulator;

import com.ideateca.core.framework.IDTKApplication;

public class Beer_SimulatorApplication extends IDTKApplication {

	//Keep this code
	static {
        System.loadLibrary("CocoonJSLib");
    }
	
}
