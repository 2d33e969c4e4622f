/*
 * Adds nothing to ShopBlockBaseBlock, so it gets that base's cutout layer.
 */
package net.dorvatra.shopblocks.block;

public class ShopBlockAnvilBlock extends ShopBlockBaseBlock {
}
