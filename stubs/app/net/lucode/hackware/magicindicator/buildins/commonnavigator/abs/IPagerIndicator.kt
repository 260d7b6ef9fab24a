// Stand-in for MagicIndicator's IPagerIndicator (net.lucode.hackware.magicindicator), which no
// registry serves. The app never supplies an indicator, so here it is only a type.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs

/**
 * The library interface has page-scroll callbacks, but this one declares none.
 */
interface IPagerIndicator
