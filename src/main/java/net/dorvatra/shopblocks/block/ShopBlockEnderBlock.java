/*
 * A bare ShopBlockBaseBlock subtype that gets the shared cutout layer.
 */
package net.dorvatra.shopblocks.block;

public class ShopBlockEnderBlock extends ShopBlockBaseBlock {
}
