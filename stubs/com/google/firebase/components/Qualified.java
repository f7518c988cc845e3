// Stand-in: Firebase Android SDK.
package com.google.firebase.components;

/**
 * Firebase's Qualified is generic with qualified and unqualified factory methods; this stub is
 * empty.
 */
public class Qualified {}
