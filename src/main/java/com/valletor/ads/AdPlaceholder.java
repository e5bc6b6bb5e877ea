/*
 * Empty class with no fields or methods; it only defines a type.
 */
package com.valletor.ads;

public class AdPlaceholder {
}
