package com.android.databinding.library;

public final class R {

    public static final class id {
        public static final int bindingId = 2131886086;
    }
}
