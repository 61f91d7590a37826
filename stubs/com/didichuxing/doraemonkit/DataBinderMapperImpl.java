// Stand-in for the mapper of the DoKit library (not served): none of its layouts are in this app, so,
// like the base adapters' stand-in, it maps none.
package com.didichuxing.doraemonkit;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
