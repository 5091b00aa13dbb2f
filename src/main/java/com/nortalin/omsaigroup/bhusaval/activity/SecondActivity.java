/*
 * Shares its simple name with the parent package's Activity subclass, but extends only Object and
 * declares no members.
 */
package com.nortalin.omsaigroup.bhusaval.activity;

public class SecondActivity {

}
