/*
 * Tests, using JUnit and Mockito, that a mocked text input layout receives both autofill calls,
 * and that built file-system exceptions have the expected type and message.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import android.view.ViewStructure;
import com.google.android.material.textfield.TextInputLayout;
import java.nio.file.*;
import org.junit.Test;

public class ForwardersTest {
    @Test
    public void forwardsAutofillStructureAndFlags() {
        TextInputLayout layout = mock(TextInputLayout.class);
        ViewStructure structure = mock(ViewStructure.class);
        m(layout, structure, 1);
        m$1(layout, structure, 1);
        // Mockito's verify expects exactly one call with these exact arguments.
        verify(layout).onProvideAutofillStructure(structure, 1);
        verify(layout).onProvideAutofillVirtualStructure(structure, 1);
    }

    @Test
    public void buildsExceptionsWithArgumentsInOrder() {
        check(FileSystemException.class, "f", m("f"));
        // A three-argument exception's message reads file, arrow, other, colon, reason.
        check(FileSystemException.class, "f -> o: r", m("f", "o", "r"));
        check(NoSuchFileException.class, "f -> o: r", m_3("f", "o", "r"));
        check(FileSystemLoopException.class, "f", m_2("f"));
    }

    private static void check(Class<?> type, String fileOtherReason, Exception e) {
        // The exact class is compared, so a subclass never passes for its parent.
        assertEquals(type, e.getClass());
        assertEquals(fileOtherReason, e.getMessage());
    }
}
