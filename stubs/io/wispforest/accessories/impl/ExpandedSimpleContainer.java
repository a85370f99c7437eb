// Stand-in.
package io.wispforest.accessories.impl;
import net.minecraft.world.SimpleContainer;
public class ExpandedSimpleContainer extends SimpleContainer { public ExpandedSimpleContainer(int size) { super(size); } }
