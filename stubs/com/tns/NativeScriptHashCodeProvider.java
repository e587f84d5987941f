package com.tns;

/**
 * Stand-in for the NativeScript runtime's interface of the same name: every bridge implements it so
 * that the script side can reach the inherited equals and hashCode.
 */
public interface NativeScriptHashCodeProvider {
  boolean equals__super(Object other);

  int hashCode__super();
}
