// Stand-in for protobuf-lite's ProtobufArrayList: a repeated field that can be frozen when its message is built; EMPTY is the shared frozen empty list. EmptyProtoList, ByteStrings, ProtoRegistry, EmptyByteString and uxf are this class under other files' names (EmptyIntList and EmptyLongList the interfaces it passes for), and the lists made are uxf values so they pass for each.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ProtoArrayList<E> extends ArrayList<E> implements uwh<E>, ProtoIntList<E>, ProtoValueList<E>, uwd<E>, Extensions<E>, MessageList<E>, ValueList<E>, EmptyIntList<E>, EmptyLongList<E>, EmptyPrimitiveList<E> {
    /** The shared frozen empty list; made on first use (the list classes' constants all read it). */
    private static uxf shared;
    public static final uxf EMPTY = shared();

    private boolean modifiable = true;

    public ProtoArrayList() {
    }

    public ProtoArrayList(Collection<? extends E> items) {
        super(items);
    }

    static uxf shared() {
        if (shared == null) {
            uxf list = new uxf();
            if (shared == null) {
                list.makeImmutable();
                shared = list;
            }
        }
        return shared;
    }

    /** A writable copy with room for twice the items (protobuf's growth for a repeated field). */
    static <E> uxf<E> mutableCopyOf(List<E> list) {
        int size = list == null ? 0 : list.size();
        uxf<E> copy = new uxf<>();
        copy.ensureCapacity(size == 0 ? 10 : size * 2);
        if (list != null) {
            copy.addAll(list);
        }
        return copy;
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    public final boolean isMutable() {
        return modifiable;
    }

    public final boolean c() {
        return modifiable;
    }

    @Override
    public void makeImmutable() {
        modifiable = false;
    }

    @Override
    public uxf<E> mutableCopyWithCapacity(int capacity) {
        uxf<E> copy = new uxf<>();
        copy.ensureCapacity(Math.max(capacity, size()));
        copy.addAll(this);
        return copy;
    }

    private void ensureIsMutable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(E e) {
        ensureIsMutable();
        return super.add(e);
    }

    @Override
    public void add(int index, E e) {
        ensureIsMutable();
        super.add(index, e);
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        ensureIsMutable();
        return super.addAll(c);
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> c) {
        ensureIsMutable();
        return super.addAll(index, c);
    }

    @Override
    public E set(int index, E e) {
        ensureIsMutable();
        return super.set(index, e);
    }

    @Override
    public E remove(int index) {
        ensureIsMutable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object o) {
        ensureIsMutable();
        return super.remove(o);
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        ensureIsMutable();
        return super.removeAll(c);
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        ensureIsMutable();
        return super.retainAll(c);
    }

    @Override
    public void clear() {
        ensureIsMutable();
        super.clear();
    }
}
