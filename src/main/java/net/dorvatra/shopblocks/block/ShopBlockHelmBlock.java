/*
 * Adds no behavior; as a ShopBlockBaseBlock it is rendered cutout.
 */
package net.dorvatra.shopblocks.block;

public class ShopBlockHelmBlock extends ShopBlockBaseBlock {
}
