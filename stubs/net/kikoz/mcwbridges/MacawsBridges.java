// Stand-in for the bridge mod's main class.
package net.kikoz.mcwbridges;

import net.minecraft.*;

public class MacawsBridges
{
    public static final class_5321<class_1761> BRIDGEGROUP = new class_5321<>();
}
