/*
 * An empty final class with no members or behaviour of its own.
 */
package com.mxs;

public final class ithcce {
}
