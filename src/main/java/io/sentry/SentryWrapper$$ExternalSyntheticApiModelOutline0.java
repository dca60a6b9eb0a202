/*
 * Static helpers that hand Android autofill structure requests to a TextInputLayout and build
 * java.nio.file exceptions from path strings; the no-argument methods have empty bodies, and no
 * state is kept between calls.
 */
package io.sentry;

import android.view.ViewStructure;

import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

public final /* synthetic */ class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static void m() {
    }

    /**
     * Passes the structure and flags through unchanged to the layout's regular autofill callback.
     */
    public static void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    public static void m$1() {
    }

    /**
     * Same as above, but calls the virtual-structure variant.
     */
    public static void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }

    public static void m$2() {
    }

    public static FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    /**
     * The second path and reason go straight into the exception.
     */
    public static NoSuchFileException m_3(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }

    public static FileSystemException m(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }

    /**
     * Reports a file system cycle at the given path.
     */
    public static FileSystemLoopException m_2(String file) {
        return new FileSystemLoopException(file);
    }
}
