/*
 * Inherits all from ShopBlockBaseBlock, so its layer is set to cutout.
 */
package net.dorvatra.shopblocks.block;

public class ShopBlockDiamondBlock extends ShopBlockBaseBlock {
}
