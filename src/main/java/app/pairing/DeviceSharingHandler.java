package app.pairing;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * One-argument handler with four bodies chosen by classId. The types of receiver and payload
 * change with classId.
 */
public final class DeviceSharingHandler extends d7.i_2 implements c7.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final Object receiver;
    public final Object payload;

    public DeviceSharingHandler(Object receiver, int classId, Object payload) {
        super(1);
        this.classId = classId;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object l(Object argument) {
        r6.k_2 unit = r6.k_2.a;
        int classId = this.classId;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (classId) {
            case 0:
                {
                    Uri uri = (Uri) argument;
                    // A null uri does nothing: no toast is shown and no send task is created.
                    if (uri != null) {
                        Context context = (Context) receiver;
                        Toast.makeText(context, "Sending file to PC...", Toast.LENGTH_SHORT).show();
                        dalretor.DalretorClient client = (dalretor.DalretorClient) payload;
                        u.UploadResultToast callback = new u.UploadResultToast(12, context);
                        client.getClass();
                        d7.h_2.g(context, "context");
                        dalretor.FileUploadCoroutine sendTask = new dalretor.FileUploadCoroutine(context, uri, callback, client, null);
                        // The send task is handed to r5.a_2.N together with client.scope, and
                        // the handler then returns unit.
                        r5.a_2.N(client.scope, null, 0, sendTask, 3);
                    }
                    return unit;
                }
            case 1:
                {
                    b0.a0_2 listScope = (b0.a0_2) argument;
                    d7.h_2.g(listScope, "$this$LazyColumn");
                    List list = (List) receiver;
                    SimpleDateFormat format = (SimpleDateFormat) payload;
                    NullContentType keyFactory = NullContentType.INSTANCE;
                    // size is read once, so items added to list after this call are not covered by
                    // this interval.
                    int size = list.size();
                    c6.ItemContentType contentType = new c6.ItemContentType(keyFactory, list, 1);
                    u3.CommandLogRow itemContent = new u3.CommandLogRow(list, 1, format);
                    x0.b_2 composableItem = new x0.b_2(-632812321, itemContent, true);
                    b0.h_2 scopeImpl = (b0.h_2) listScope;
                    b0.f_2 interval = new b0.f_2(null, contentType, composableItem);
                    scopeImpl.i.a(size, interval);
                    return unit;
                }
            case 2:
                {
                    // cause is never read. The payload runnable is removed from m whether or not a
                    // Throwable arrives.
                    Throwable cause = (Throwable) argument;
                    ((o7.c_2) receiver).m.removeCallbacks((Runnable) payload);
                    return unit;
                }
            default:
                {
                    // cause is never read. payload is passed to e on every call.
                    Throwable cause = (Throwable) argument;
                    ((u7.d_2) receiver).e(payload);
                    return unit;
                }
        }
    }
}
