/*
 * For each of eleven woods, registers six bridge blocks and one block item per block under the
 * mod's namespace, then stores each block in the public static field of the same name. Each name
 * comes from formatting a NAMES pattern with the wood, and each block comes from the constructor
 * at the same index of KINDS, so the two lists are read side by side. For each name the order is
 * block, then the item wrapping that block, then the field. Fields are found by reflection, so
 * every wood and pattern pair needs a public field spelled exactly as the formatted name.
 */
package fr.calbelia.macawsbridgesbop.block;

import java.util.List;
import java.util.function.Function;

import fr.calbelia.macawsbridgesbop.MacawsBridgesBOP;
import net.kikoz.mcwbridges.objects.*;
import net.minecraft.*;

// The six bridge blocks of each wood, each field set by its name in registry().
public class MBBOPBlocksRegistry
{
    /**
     * Registration runs wood by wood in this order, with all six kinds of one wood done before the
     * next wood starts.
     */
    private static final String[] WOODS = {"dead", "fir", "hellbark", "jacaranda", "magic", "mahogany", "palm", "redwood", "umbran", "willow", "empyreal"};

    // Each kind's name, %s for the wood, beside its class.
    private static final String[] NAMES = {"%s_log_bridge_middle", "rope_%s_bridge", "%s_bridge_pier", "%s_log_bridge_stair", "%s_rope_bridge_stair", "%s_rail_bridge"};
    /**
     * Both stair kinds use Bridge_Stairs and differ only by name; if KINDS held fewer entries than
     * NAMES, get would throw inside the loop.
     */
    private static final List<Function<class_4970.class_2251, class_2248>> KINDS = List.of(Log_Bridge::new, Bridge_Block_Rope::new, Bridge_Support::new, Bridge_Stairs::new, Bridge_Stairs::new, Rail_Bridge::new);

    /**
     * Each of these stays null until registry() has run.
     */
    public static class_2248 dead_log_bridge_middle, rope_dead_bridge, dead_bridge_pier, dead_log_bridge_stair, dead_rope_bridge_stair, dead_rail_bridge,
        fir_log_bridge_middle, rope_fir_bridge, fir_bridge_pier, fir_log_bridge_stair, fir_rope_bridge_stair, fir_rail_bridge,
        hellbark_log_bridge_middle, rope_hellbark_bridge, hellbark_bridge_pier, hellbark_log_bridge_stair, hellbark_rope_bridge_stair, hellbark_rail_bridge,
        jacaranda_log_bridge_middle, rope_jacaranda_bridge, jacaranda_bridge_pier, jacaranda_log_bridge_stair, jacaranda_rope_bridge_stair, jacaranda_rail_bridge,
        magic_log_bridge_middle, rope_magic_bridge, magic_bridge_pier, magic_log_bridge_stair, magic_rope_bridge_stair, magic_rail_bridge,
        mahogany_log_bridge_middle, rope_mahogany_bridge, mahogany_bridge_pier, mahogany_log_bridge_stair, mahogany_rope_bridge_stair, mahogany_rail_bridge,
        palm_log_bridge_middle, rope_palm_bridge, palm_bridge_pier, palm_log_bridge_stair, palm_rope_bridge_stair, palm_rail_bridge,
        redwood_log_bridge_middle, rope_redwood_bridge, redwood_bridge_pier, redwood_log_bridge_stair, redwood_rope_bridge_stair, redwood_rail_bridge,
        umbran_log_bridge_middle, rope_umbran_bridge, umbran_bridge_pier, umbran_log_bridge_stair, umbran_rope_bridge_stair, umbran_rail_bridge,
        willow_log_bridge_middle, rope_willow_bridge, willow_bridge_pier, willow_log_bridge_stair, willow_rope_bridge_stair, willow_rail_bridge,
        empyreal_log_bridge_middle, rope_empyreal_bridge, empyreal_bridge_pier, empyreal_log_bridge_stair, empyreal_rope_bridge_stair, empyreal_rail_bridge;

    public static void registry()
    {
        for (String wood : WOODS)
        {
            for (int kind = 0; kind < NAMES.length; kind++)
            {
                // For "fir" and the second pattern this gives "rope_fir_bridge".
                String name = String.format(NAMES[kind], wood);
                class_2960 id = new class_2960(MacawsBridgesBOP.MODID, name);
                class_2248 block = class_2378.method_10230(class_7923.field_41175, id, KINDS.get(kind).apply(class_4970.class_2251.method_9637()));
                // The item is registered under the block's id, so the block and item of one bridge
                // share a name.
                class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
                try
                {
                    // The target is null because the fields are static.
                    MBBOPBlocksRegistry.class.getField(name).set(null, block);
                }
                catch (ReflectiveOperationException e)
                {
                    // A wood or pattern with no matching field stops loading here.
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
