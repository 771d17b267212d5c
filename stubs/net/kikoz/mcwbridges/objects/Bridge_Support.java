// Stand-in for the bridge mod's pier block.
package net.kikoz.mcwbridges.objects;

import net.minecraft.*;

public class Bridge_Support extends class_2248
{
    public Bridge_Support(class_4970.class_2251 settings)
    {
        super(settings);
    }
}
