// Stand-in for the bridge mod's rope bridge block.
package net.kikoz.mcwbridges.objects;

import net.minecraft.*;

public class Bridge_Block_Rope extends class_2248
{
    public Bridge_Block_Rope(class_4970.class_2251 settings)
    {
        super(settings);
    }
}
