/*
 * Static helpers that each make one Android framework call: registering a broadcast receiver with
 * flags, building an ExifInterface from a descriptor or stream, or setting a decode color space.
 */
package com.tencent.open.compat;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;

import com.tencent.connect.common.AssistActivity;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final class c$$ExternalSyntheticApiModelOutline0 {
    /**
     * The int flags is passed unchanged as the flags argument, and registerReceiver's result is
     * returned as is.
     */
    public static Intent m(AssistActivity assistActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return assistActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    public static ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    /**
     * The caller's stream is neither closed nor reset here.
     */
    public static ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    /**
     * This only changes the given Options and decodes nothing.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
