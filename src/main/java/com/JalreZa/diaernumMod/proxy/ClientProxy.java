/*
 * Client proxy with no members of its own; it only inherits the empty CommonProxy.
 */
package com.JalreZa.diaernumMod.proxy;

public class ClientProxy extends CommonProxy {

}
