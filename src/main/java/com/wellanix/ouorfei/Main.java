/*
 * Declares the package's entry class, which adds no members and takes all behavior from
 * MMFRuntime.
 */
package com.wellanix.ouorfei;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
