// Stand-in for the Fabric loader and the game: starts the mod, then builds the bridge group.
package host;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.kikoz.mcwbridges.MacawsBridges;
import net.minecraft.*;

public class Launch
{
    public static List<class_1792> start() throws Exception
    {
        String mod = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Only the first quoted string after "main" runs, whereas the Fabric loader runs every
        // main entrypoint listed.
        String main = mod.replaceAll("(?s).*\"main\": \\[\"(.+?)\".*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        FabricItemGroupEntries group = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(MacawsBridges.BRIDGEGROUP).listeners.forEach(listener -> listener.modifyEntries(group));
        return group.items;
    }

    public static void main(String[] args) throws Exception
    {
        List<class_1792> items = start();
        for (int place = 0; place < items.size(); place++)
        {
            System.out.println(place + " " + class_7923.field_41178.method_10221(items.get(place)));
        }
    }
}
