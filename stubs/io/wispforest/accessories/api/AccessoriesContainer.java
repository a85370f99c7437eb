// Stand-in.
package io.wispforest.accessories.api;
import io.wispforest.accessories.impl.ExpandedSimpleContainer;
/**
 * markChanged records nothing here, unlike the library, which flags the container as changed.
 */
public record AccessoriesContainer(ExpandedSimpleContainer getAccessories) { public void markChanged() {} }
