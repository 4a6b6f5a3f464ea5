// Stand-in: Minecraft's list with a default element.
package net.minecraft;

public class class_2371<E> extends java.util.ArrayList<E> {
    public static <E> class_2371<E> method_10213(int size, E fill) {
        class_2371<E> list = new class_2371<>();
        while (list.size() < size) list.add(fill);
        return list;
    }
}
