// Stand-in: Firebase Android SDK.
package com.google.firebase.platforminfo;

import com.google.firebase.components.ComponentContainer;

import java.util.Arrays;

public class LibraryVersionComponent {
    public static Object a(String str, LibraryVersionComponent.VersionExtractor versionExtractor, ComponentContainer componentContainer) {
        return Arrays.asList("LibraryVersionComponent.a", str, versionExtractor, componentContainer);
    }

    /**
     * Firebase's VersionExtractor is an interface; here a class.
     */
    public static class VersionExtractor {}
}
