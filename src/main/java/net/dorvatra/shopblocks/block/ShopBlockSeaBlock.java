/*
 * Plain ShopBlockBaseBlock subtype sharing the base's properties and cutout layer.
 */
package net.dorvatra.shopblocks.block;

public class ShopBlockSeaBlock extends ShopBlockBaseBlock {
}
