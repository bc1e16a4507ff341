/*
 * Proxy base class with no members; ClientProxy extends it without additions.
 */
package com.JalreZa.diaernumMod.proxy;

public class CommonProxy {

}
