/*
 * Adds nothing to ShopBlockBaseBlock; it gets the same cutout layer.
 */
package net.dorvatra.shopblocks.block;

public class ShopBlockSwordBlock extends ShopBlockBaseBlock {
}
