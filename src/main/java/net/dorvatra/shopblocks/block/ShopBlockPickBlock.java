/*
 * A ShopBlockBaseBlock with nothing of its own and the cutout layer.
 */
package net.dorvatra.shopblocks.block;

public class ShopBlockPickBlock extends ShopBlockBaseBlock {
}
