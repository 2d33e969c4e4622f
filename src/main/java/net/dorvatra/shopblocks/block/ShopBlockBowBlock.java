/*
 * Inherits everything from ShopBlockBaseBlock, including its cutout render layer setup.
 */
package net.dorvatra.shopblocks.block;

public class ShopBlockBowBlock extends ShopBlockBaseBlock {
}
