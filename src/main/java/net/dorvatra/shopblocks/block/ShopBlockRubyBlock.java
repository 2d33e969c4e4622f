/*
 * Inherits ShopBlockBaseBlock unchanged, so the render setup marks it cutout.
 */
package net.dorvatra.shopblocks.block;

public class ShopBlockRubyBlock extends ShopBlockBaseBlock {
}
