/*
 * Empty public class with no members, and its annotation only suppresses unused-code warnings.
 */
package com.renmevex.foreveryng;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {

}
