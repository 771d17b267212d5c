/*
 * Registers this mod's bridge blocks at startup, then fills an existing bridge item group with
 * them. Fabric calls onInitialize once. It first runs MBBOPBlocksRegistry.registry(), then
 * attaches a listener to the modify-entries event of MacawsBridges.BRIDGEGROUP. When the event
 * fires, the listener passes sixty-six static block fields to the group's entries: six bridge
 * pieces for each of eleven wood types. The listener reads those fields only when the event fires,
 * so they must already be set by then.
 */
package fr.calbelia.macawsbridgesbop;

import fr.calbelia.macawsbridgesbop.block.MBBOPBlocksRegistry;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.kikoz.mcwbridges.MacawsBridges;

/**
 * Entry point that the Fabric loader builds and calls through the ModInitializer interface.
 */
public class MacawsBridgesBOP implements ModInitializer
{
    /**
     * Constant mod identifier string, public and static so other classes can refer to it.
     */
    public static final String MODID = "macawsbridgesbop";

    /**
     * Runs once at mod load. Block registration comes before the event hookup, so the entries
     * listener never sees unset block fields.
     */
    @Override
    public void onInitialize()
    {
       // Fills the static block fields of MBBOPBlocksRegistry. If this call were moved after the
       // listener's event fires, the listener would read fields that had not been set yet.
       MBBOPBlocksRegistry.registry();

        // Registers a callback instead of adding entries now. The group's contents are put
        // together later, when the event fires, and the lambda runs at that time against the
        // content object it is given.
        ItemGroupEvents.modifyEntriesEvent(MacawsBridges.BRIDGEGROUP).register(content -> {
            // Each wood type takes one block of six calls in a fixed order: log bridge middle,
            // rope bridge, pier, log stair, rope stair, rail bridge. A new wood type needs its six
            // fields registered in MBBOPBlocksRegistry and a matching block of six calls here.
            content.method_45421(MBBOPBlocksRegistry.dead_log_bridge_middle);
            content.method_45421(MBBOPBlocksRegistry.rope_dead_bridge);
            content.method_45421(MBBOPBlocksRegistry.dead_bridge_pier);
            content.method_45421(MBBOPBlocksRegistry.dead_log_bridge_stair);
            content.method_45421(MBBOPBlocksRegistry.dead_rope_bridge_stair);
            content.method_45421(MBBOPBlocksRegistry.dead_rail_bridge);

            // Second group, same six-piece order as above, for fir.
            content.method_45421(MBBOPBlocksRegistry.fir_log_bridge_middle);
            content.method_45421(MBBOPBlocksRegistry.rope_fir_bridge);
            content.method_45421(MBBOPBlocksRegistry.fir_bridge_pier);
            content.method_45421(MBBOPBlocksRegistry.fir_log_bridge_stair);
            content.method_45421(MBBOPBlocksRegistry.fir_rope_bridge_stair);
            content.method_45421(MBBOPBlocksRegistry.fir_rail_bridge);

            content.method_45421(MBBOPBlocksRegistry.hellbark_log_bridge_middle);
            content.method_45421(MBBOPBlocksRegistry.rope_hellbark_bridge);
            content.method_45421(MBBOPBlocksRegistry.hellbark_bridge_pier);
            content.method_45421(MBBOPBlocksRegistry.hellbark_log_bridge_stair);
            content.method_45421(MBBOPBlocksRegistry.hellbark_rope_bridge_stair);
            content.method_45421(MBBOPBlocksRegistry.hellbark_rail_bridge);

            content.method_45421(MBBOPBlocksRegistry.jacaranda_log_bridge_middle);
            content.method_45421(MBBOPBlocksRegistry.rope_jacaranda_bridge);
            content.method_45421(MBBOPBlocksRegistry.jacaranda_bridge_pier);
            content.method_45421(MBBOPBlocksRegistry.jacaranda_log_bridge_stair);
            content.method_45421(MBBOPBlocksRegistry.jacaranda_rope_bridge_stair);
            content.method_45421(MBBOPBlocksRegistry.jacaranda_rail_bridge);

            // Same pattern for magic. The field names mix the wood-first form
            // (magic_log_bridge_middle) and the rope-first form (rope_magic_bridge), so each name
            // has to match the registry exactly.
            content.method_45421(MBBOPBlocksRegistry.magic_log_bridge_middle);
            content.method_45421(MBBOPBlocksRegistry.rope_magic_bridge);
            content.method_45421(MBBOPBlocksRegistry.magic_bridge_pier);
            content.method_45421(MBBOPBlocksRegistry.magic_log_bridge_stair);
            content.method_45421(MBBOPBlocksRegistry.magic_rope_bridge_stair);
            content.method_45421(MBBOPBlocksRegistry.magic_rail_bridge);

            content.method_45421(MBBOPBlocksRegistry.mahogany_log_bridge_middle);
            content.method_45421(MBBOPBlocksRegistry.rope_mahogany_bridge);
            content.method_45421(MBBOPBlocksRegistry.mahogany_bridge_pier);
            content.method_45421(MBBOPBlocksRegistry.mahogany_log_bridge_stair);
            content.method_45421(MBBOPBlocksRegistry.mahogany_rope_bridge_stair);
            content.method_45421(MBBOPBlocksRegistry.mahogany_rail_bridge);

            content.method_45421(MBBOPBlocksRegistry.palm_log_bridge_middle);
            content.method_45421(MBBOPBlocksRegistry.rope_palm_bridge);
            content.method_45421(MBBOPBlocksRegistry.palm_bridge_pier);
            content.method_45421(MBBOPBlocksRegistry.palm_log_bridge_stair);
            content.method_45421(MBBOPBlocksRegistry.palm_rope_bridge_stair);
            content.method_45421(MBBOPBlocksRegistry.palm_rail_bridge);

            content.method_45421(MBBOPBlocksRegistry.redwood_log_bridge_middle);
            content.method_45421(MBBOPBlocksRegistry.rope_redwood_bridge);
            content.method_45421(MBBOPBlocksRegistry.redwood_bridge_pier);
            content.method_45421(MBBOPBlocksRegistry.redwood_log_bridge_stair);
            content.method_45421(MBBOPBlocksRegistry.redwood_rope_bridge_stair);
            content.method_45421(MBBOPBlocksRegistry.redwood_rail_bridge);

            content.method_45421(MBBOPBlocksRegistry.umbran_log_bridge_middle);
            content.method_45421(MBBOPBlocksRegistry.rope_umbran_bridge);
            content.method_45421(MBBOPBlocksRegistry.umbran_bridge_pier);
            content.method_45421(MBBOPBlocksRegistry.umbran_log_bridge_stair);
            content.method_45421(MBBOPBlocksRegistry.umbran_rope_bridge_stair);
            content.method_45421(MBBOPBlocksRegistry.umbran_rail_bridge);

            content.method_45421(MBBOPBlocksRegistry.willow_log_bridge_middle);
            content.method_45421(MBBOPBlocksRegistry.rope_willow_bridge);
            content.method_45421(MBBOPBlocksRegistry.willow_bridge_pier);
            content.method_45421(MBBOPBlocksRegistry.willow_log_bridge_stair);
            content.method_45421(MBBOPBlocksRegistry.willow_rope_bridge_stair);
            content.method_45421(MBBOPBlocksRegistry.willow_rail_bridge);

            // Empyreal comes last, so its six pieces are the final calls the listener makes on the
            // content.
            content.method_45421(MBBOPBlocksRegistry.empyreal_log_bridge_middle);
            content.method_45421(MBBOPBlocksRegistry.rope_empyreal_bridge);
            content.method_45421(MBBOPBlocksRegistry.empyreal_bridge_pier);
            content.method_45421(MBBOPBlocksRegistry.empyreal_log_bridge_stair);
            content.method_45421(MBBOPBlocksRegistry.empyreal_rope_bridge_stair);
            content.method_45421(MBBOPBlocksRegistry.empyreal_rail_bridge);
        });
    }
}
