/*
 * A ShopBlockBaseBlock with no members; it is drawn with the cutout layer.
 */
package net.dorvatra.shopblocks.block;

public class ShopBlockChestBlock extends ShopBlockBaseBlock {
}
