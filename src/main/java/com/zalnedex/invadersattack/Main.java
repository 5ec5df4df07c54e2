/*
 * Declares an empty subclass, so all behavior comes from MMFRuntime.
 */
package com.zalnedex.invadersattack;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{ 
	
	
}
