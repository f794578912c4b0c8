// Stand-in for kotlin.enums.EnumEntries under an invented name.
package enums;

public interface EnumEntries<E> extends java.util.List<E> {
}
