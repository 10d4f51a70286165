/*
 * Row content for the command log: invoke reads the entry at the given index and writes its
 * formatted time, two spaces and its description as one text.
 */
package u3;

import dalretor.CommandLog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Tag 1 is one row of the command log: its time in the format, then what was sent.
 */
public final class CommandLogRow extends d7.i_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List $items;
    public final int tag;
    public final SimpleDateFormat $format;

    public CommandLogRow(List items, int tag, SimpleDateFormat format) {
        super(4);
        this.$items = items;
        this.tag = tag;
        this.$format = format;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        CommandLog log = (CommandLog) this.$items.get(((Number) index).intValue());
        // With HH:mm:ss, an entry at 14:03:09 reading "Sent command: open_chrome" shows "14:03:09
        // Sent command: open_chrome"; Date reads the timestamp as epoch milliseconds.
        material.TextComponent.Text(this.$format.format(new Date(log.timestamp)) + "  " + log.description, (p0.m_2) composer);
        return r6.k_2.a;
    }
}
