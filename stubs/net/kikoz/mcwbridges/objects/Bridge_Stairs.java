// Stand-in for the bridge mod's bridge stairs block.
package net.kikoz.mcwbridges.objects;

import net.minecraft.*;

public class Bridge_Stairs extends class_2248
{
    public Bridge_Stairs(class_4970.class_2251 settings)
    {
        super(settings);
    }
}
