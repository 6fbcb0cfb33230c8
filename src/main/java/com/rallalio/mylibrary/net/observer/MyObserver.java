/*
 * Adds nothing to BaseObserver; both split the envelope identically.
 */
package com.rallalio.mylibrary.net.observer;

public abstract class MyObserver<T> extends BaseObserver<T> {
}
