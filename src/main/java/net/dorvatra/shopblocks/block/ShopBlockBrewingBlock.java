/*
 * Plain ShopBlockBaseBlock subtype; the render setup gives it the cutout layer.
 */
package net.dorvatra.shopblocks.block;

public class ShopBlockBrewingBlock extends ShopBlockBaseBlock {
}
