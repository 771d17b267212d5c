// Stand-in for the bridge mod's log bridge middle block.
package net.kikoz.mcwbridges.objects;

import net.minecraft.*;

public class Log_Bridge extends class_2248
{
    public Log_Bridge(class_4970.class_2251 settings)
    {
        super(settings);
    }
}
