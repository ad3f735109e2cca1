// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols are shared, one per name, through readResolve.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> shared = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol existing = shared.putIfAbsent(name, this);
        return existing != null ? existing : this;
    }
}
