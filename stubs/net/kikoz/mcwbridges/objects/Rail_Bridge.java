// Stand-in for the bridge mod's rail bridge block.
package net.kikoz.mcwbridges.objects;

import net.minecraft.*;

public class Rail_Bridge extends class_2248
{
    public Rail_Bridge(class_4970.class_2251 settings)
    {
        super(settings);
    }
}
