/*
 * Runnable that runs one of three jobs on its target, chosen by taskType. Type 0 builds emoji
 * metadata from a fetched font and reports success or failure through a callback read under the
 * config's lock. Type 1 passes an event to a scanner view's callback unless the view is closed.
 * Every other type ends a scanner with a TIMEOUT result.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Trace;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class TaskRunner implements Runnable {
    public final int taskType;
    public final Object target;

    public TaskRunner(Object target, int taskType) {
        super();
        this.taskType = taskType;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0: {
                androidx.emoji2.text.e.b fontRequestEmojiCompatConfig = (androidx.emoji2.text.e.b) this.target;
                // The check uses the same lock as both reports. If h is null here, the job returns
                // without fetching anything.
                synchronized (fontRequestEmojiCompatConfig.d) {
                    if (fontRequestEmojiCompatConfig.h == null) {
                        return;
                    }
                }

                try {
                    FontResult fontFamilyResult = fontRequestEmojiCompatConfig.d();
                    int resultCode = fontFamilyResult.statusCode;
                    if (resultCode == 2) {
                        synchronized (fontRequestEmojiCompatConfig.d) {
                        }
                    }

                    // Any status other than 0 becomes an exception, which the outer catch reports
                    // through the callback like any other failure.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ')');
                    }

                    androidx.emoji2.text.f metadataRepo;
                    try {
                        int traceFlags = TraceHelper.flags;
                        // The trace sections nest. Each catch ends its own section before
                        // rethrowing: an inner failure ends the inner section first, then the
                        // outer one at the next catch, and the error then reaches the reporting
                        // catch.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        androidx.emoji2.text.e.a fontProviderHelper = fontRequestEmojiCompatConfig.c;
                        Context context = fontRequestEmojiCompatConfig.a;
                        Objects.requireNonNull(fontProviderHelper);
                        FontResult[] fonts = {fontFamilyResult};
                        Typeface typeface = TypefaceFactory.impl.createFromFontInfo(context, null, fonts, 0);
                        ByteBuffer buffer = FontFileReader.readBuffer(fontRequestEmojiCompatConfig.a, null, fontFamilyResult.fontId);
                        // A missing buffer or typeface fails the same way and is reported as
                        // "Unable to open file.".
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }

                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataRepo = new androidx.emoji2.text.f(typeface, MetadataReader.read(buffer));
                        } catch (Throwable innerError) {
                            int innerTraceFlags = TraceHelper.flags;
                            Trace.endSection();
                            throw innerError;
                        }

                        Trace.endSection();
                    } catch (Throwable buildError) {
                        int buildTraceFlags = TraceHelper.flags;
                        Trace.endSection();
                        throw buildError;
                    }

                    // On success this ends the outer section; the inner one was ended just above.
                    Trace.endSection();
                    // The callback is read again under the lock. The success path and the failure
                    // path each run b() once after reporting.
                    synchronized (fontRequestEmojiCompatConfig.d) {
                        androidx.emoji2.text.b.h callback = fontRequestEmojiCompatConfig.h;
                        if (callback != null) {
                            callback.b(metadataRepo);
                        }
                    }

                    fontRequestEmojiCompatConfig.b();
                } catch (Throwable error) {
                    synchronized (fontRequestEmojiCompatConfig.d) {
                        androidx.emoji2.text.b.h callback = fontRequestEmojiCompatConfig.h;
                        if (callback != null) {
                            callback.a(error);
                        }
                    }

                    fontRequestEmojiCompatConfig.b();
                }
                break;
            }
            case 1: {
                ScannerView scannerView = (ScannerView) this.target;
                // A closed view gets no event. requireNonNull throws if the callback is unset.
                if (!scannerView.isClosed) {
                    Callbacks.Callback callback = scannerView.callback;
                    Objects.requireNonNull(callback);
                    callback.onEvent(scannerView);
                }
                break;
            }
            default: {
                com.google.barcodescanner.b scanner = (com.google.barcodescanner.b) this.target;
                Objects.requireNonNull(scanner);
                // Records result code 0 with an intent carrying TIMEOUT set to true, then calls
                // the scanner's a().
                Intent intent = new Intent("com.google.zxing.client.android.SCAN");
                intent.putExtra("TIMEOUT", true);
                scanner.a.setResult(0, intent);
                scanner.a();
            }
        }

    }
}
