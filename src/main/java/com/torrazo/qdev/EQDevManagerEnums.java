/*
 * Declares an empty public class with no fields or methods.
 */
package com.torrazo.qdev;

public class EQDevManagerEnums
{
}
