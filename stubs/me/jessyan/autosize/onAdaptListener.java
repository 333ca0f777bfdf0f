// Stands in for AndroidAutoSize's onAdaptListener (callback around a screen's density adaptation).
package me.jessyan.autosize;

public interface onAdaptListener {
}
