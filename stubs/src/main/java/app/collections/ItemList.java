// Stand-in for kotlin's mutableListOf() (an ArrayList) under an invented name.
package app.collections;

public class ItemList extends java.util.ArrayList<Object> {
}
