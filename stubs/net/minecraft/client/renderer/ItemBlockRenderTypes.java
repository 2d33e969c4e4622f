// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;

public class ItemBlockRenderTypes {
	public static Map<Object, RenderType> f_109275_ = new HashMap<>();
	public static void setRenderLayer(Object b, RenderType t) { f_109275_.put(b, t); }
}
