/*
 * Declares an entry class whose behavior comes entirely from MMFRuntime.
 */
package com.LansaBex.YaroslavSasim;

import Runtime.MMFRuntime;

/**
 * The empty body adds no members or overrides.
 */
public class Main extends MMFRuntime{

}
