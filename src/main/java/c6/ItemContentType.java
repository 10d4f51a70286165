/*
 * Turns a list index into a content type by handing items[index] to the wrapped contentType
 * function and returning what that function returns.
 */
package c6;

import java.util.List;

/**
 * Tag 1 is items(list)'s content type by index: the type of list[index].
 */
public final class ItemContentType extends d7.i_2 implements c7.c_2 {
    public final c7.c_2 $contentType;
    public final List $items;
    public final int tag;

    public ItemContentType(c7.c_2 contentType, List items, int tag) {
        super(1);
        this.$contentType = contentType;
        this.$items = items;
        this.tag = tag;
    }

    @Override
    public final Object l(Object index) {
        // Any Number works as the index, e.g. 2L reads items.get(2); an index outside the list
        // makes get throw.
        return this.$contentType.l(this.$items.get(((Number) index).intValue()));
    }
}
