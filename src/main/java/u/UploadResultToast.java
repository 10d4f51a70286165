/*
 * Upload-result callback that shows the message as a short toast. The tag-12 instance receives
 * (ok, message) and posts a tag-13 copy carrying the message to the main looper, and that copy's
 * run makes the toast.
 */
package u;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Tag 12 is the file upload's result callback (ok, message). The upload reports from a network
 * thread, so the toast is posted to the main thread, where tag 13 shows the message.
 */
public final class UploadResultToast extends d7.i_2 implements c7.e_2, Runnable {
    public final int tag;
    public final Context context;
    public final String message;

    public UploadResultToast(int tag, Context context) {
        // The callback instance is built without a message; only the posted copy carries one.
        this(tag, context, null);
    }

    public UploadResultToast(int tag, Context context, String message) {
        super(2);
        this.tag = tag;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object k(Object ok, Object message) {
        // ok is ignored, so success and failure alike show the message text, e.g. "Sent to PC!".
        new Handler(Looper.getMainLooper()).post(new UploadResultToast(13, this.context, (String) message));
        return r6.k_2.a;
    }

    @Override
    public final void run() {
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
    }
}
