/*
 * Checks that the model classes keep constructor values as given, and that the extension list
 * passes only if adding to it throws.
 */
package com.selvabex.verrellbramastaselfiekamera.model;

import static org.junit.Assert.*;

import com.selvabex.verrellbramastaselfiekamera.mywork.AppConstant;
import org.junit.Test;

public class ModelTest {
    @Test
    public void modelsKeepValues() {
        // A negative size is kept as is, so the constructor does no range check.
        Sticker sticker = new Sticker(7, -3);
        assertEquals(7, sticker.stickerId);
        assertEquals(-3, sticker.size);
        Slides slide = new Slides("a", 1);
        slide.slideName = "b";
        assertEquals("b", slide.slideName);
        assertEquals(1, slide.slideImage);
    }

    @Test(expected = UnsupportedOperationException.class)
    public void extensionsAreFixed() {
        assertTrue(AppConstant.FILE_EXTN.contains("jpeg"));
        assertFalse(AppConstant.FILE_EXTN.contains(".jpeg"));
        // The expected exception must come from this call; a failed assertion above throws
        // AssertionError instead.
        AppConstant.FILE_EXTN.add("gif");
    }
}
