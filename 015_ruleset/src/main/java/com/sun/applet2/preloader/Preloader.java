package com.sun.applet2.preloader;

/**
 * What an applet or application shows while it loads. The runtime hands it along with the code
 * it decides on; nothing here asks it anything yet.
 */
public abstract class Preloader {
}
