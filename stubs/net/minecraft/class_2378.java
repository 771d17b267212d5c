// Stand-in for Minecraft's Registry. A block item added here becomes its block's item.
package net.minecraft;

import java.util.*;

public class class_2378<T>
{
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry)
    {
        if (registry.entries.putIfAbsent(id, entry) != null)
        {
            throw new IllegalStateException("Adding duplicate key " + id);
        }
        registry.ids.put(entry, id);
        if (entry instanceof class_1747 block_item)
        {
            block_item.block.item = block_item;
        }
        return entry;
    }

    public T method_10223(class_2960 id)
    {
        // An unknown id gives null here, where Minecraft's block and item registries give air.
        return entries.get(id);
    }

    public class_2960 method_10221(T entry)
    {
        return ids.get(entry);
    }
}
