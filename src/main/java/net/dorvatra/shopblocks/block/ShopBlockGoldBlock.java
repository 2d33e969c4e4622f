/*
 * Empty ShopBlockBaseBlock subtype; its render layer is set to cutout.
 */
package net.dorvatra.shopblocks.block;

public class ShopBlockGoldBlock extends ShopBlockBaseBlock {
}
