/*
 * Adds no behavior to ShopBlockBaseBlock and takes its cutout layer.
 */
package net.dorvatra.shopblocks.block;

public class ShopBlockCakeBlock extends ShopBlockBaseBlock {
}
