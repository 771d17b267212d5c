/*
 * Starts the mod through Launch and checks that the group lists one item for each wood and
 * pattern, in the registry's order. Each listed item must be the item registered under that id and
 * also the item of the block registered under it.
 */
package fr.calbelia.macawsbridgesbop;

import static org.junit.Assert.*;

import java.util.List;

import host.Launch;
import net.minecraft.*;
import org.junit.Test;

public class MacawsBridgesBOPTest
{
    @Test
    public void startRegistersEachBridgeAndAddsItsItemToTheGroupInOrder() throws Exception
    {
        List<class_1792> group = Launch.start();
        int place = 0;
        for (String wood : "dead fir hellbark jacaranda magic mahogany palm redwood umbran willow empyreal".split(" "))
        {
            for (String name : "%s_log_bridge_middle rope_%s_bridge %s_bridge_pier %s_log_bridge_stair %s_rope_bridge_stair %s_rail_bridge".split(" "))
            {
                class_2960 id = new class_2960(MacawsBridgesBOP.MODID, String.format(name, wood));
                class_1792 item = group.get(place++);
                assertSame(item, class_7923.field_41178.method_10223(id));
                assertSame(item, class_7923.field_41175.method_10223(id).method_8389());
            }
        }
        // 66 is eleven woods times six kinds; this check fails if the group holds more items than
        // the ones checked above.
        assertEquals(66, group.size());
    }
}
