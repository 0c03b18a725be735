package com.android.databinding.library.baseAdapters;

public final class R {

    public static final class id {
    }
}
