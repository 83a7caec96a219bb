package com.alibaba.android.avbase.idl.object;

/**
 * What the live room may sell.
 */
public class CommerceAbilityObject {
}
