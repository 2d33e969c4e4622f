/*
 * A ShopBlockBaseBlock with nothing of its own; it shares the cutout layer.
 */
package net.dorvatra.shopblocks.block;

public class ShopBlockBookBlock extends ShopBlockBaseBlock {
}
