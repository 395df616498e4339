/*
 * Checks three overloads of the imported m helper under Robolectric: reading a sticky broadcast,
 * parsing Exif from an in-memory JPEG, and setting a decode color space.
 */
package com.tencent.open.compat;

import static com.tencent.open.compat.c$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.content.*;
import android.graphics.*;
import android.media.ExifInterface;
import com.tencent.connect.common.AssistActivity;
import java.io.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CompatTest {
    @Test
    public void jobs() throws Exception {
        AssistActivity activity = Robolectric.setupActivity(AssistActivity.class);
        // The broadcast is sticky, so a later lookup with a null receiver can still return it.
        activity.sendStickyBroadcast(new Intent("a"));
        assertEquals("a", m(activity, null, new IntentFilter("a"), Context.RECEIVER_EXPORTED).getAction());

        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // A 3-by-2 image is encoded, so the Exif width read back must be 3.
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        ExifInterface exif = m(new ByteArrayInputStream(jpeg.toByteArray()));
        assertEquals("3", exif.getAttribute(ExifInterface.TAG_IMAGE_WIDTH));

        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        m(options, space);
        // The option must hold the same instance, not merely an equal one.
        assertSame(space, options.inPreferredColorSpace);
    }
}
