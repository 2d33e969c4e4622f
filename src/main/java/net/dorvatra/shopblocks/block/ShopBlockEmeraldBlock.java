/*
 * Adds nothing to ShopBlockBaseBlock; the render setup marks it cutout.
 */
package net.dorvatra.shopblocks.block;

public class ShopBlockEmeraldBlock extends ShopBlockBaseBlock {
}
