// Stand-in for Minecraft's DefaultedRegistry (intermediary class_7922): entries by id, the default entry for an id it lacks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_7922<T> {
    private final Map<class_2960, T> entries = new HashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();
    private final T defaultEntry;

    public class_7922(class_2960 defaultId, T defaultEntry) {
        this.defaultEntry = defaultEntry;
        register(defaultId, defaultEntry);
    }

    public void register(class_2960 id, T entry) {
        entries.put(id, entry);
        ids.put(entry, id);
    }

    public T method_10223(class_2960 id) {
        return entries.getOrDefault(id, defaultEntry);
    }

    public class_2960 getId(T entry) {
        // An unknown entry gives null, unlike Minecraft, which gives the default id.
        return ids.get(entry);
    }
}
