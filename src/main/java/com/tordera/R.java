package com.tordera;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int f01=0x7f020000;
        public static final int f02=0x7f020001;
        public static final int f03=0x7f020002;
        public static final int f04=0x7f020003;
        public static final int f05=0x7f020004;
        public static final int f06=0x7f020005;
        public static final int f07=0x7f020006;
        public static final int f08=0x7f020007;
        public static final int f09=0x7f020008;
        public static final int f10=0x7f020009;
        public static final int f11=0x7f02000a;
        public static final int f12=0x7f02000b;
        public static final int f13=0x7f02000c;
        public static final int f14=0x7f02000d;
        public static final int f15=0x7f02000e;
        public static final int f16=0x7f02000f;
        public static final int f17=0x7f020010;
        public static final int f18=0x7f020011;
        public static final int f19=0x7f020012;
        public static final int f20=0x7f020013;
        public static final int f21=0x7f020014;
        public static final int f22=0x7f020015;
        public static final int f23=0x7f020016;
        public static final int f24=0x7f020017;
        public static final int f25=0x7f020018;
        public static final int f26=0x7f020019;
        public static final int f27=0x7f02001a;
        public static final int f28=0x7f02001b;
        public static final int f29=0x7f02001c;
        public static final int f30=0x7f02001d;
        public static final int f31=0x7f02001e;
        public static final int f32=0x7f02001f;
        public static final int ic_launcher=0x7f020020;
    }
    public static final class id {
        public static final int adView=0x7f050000;
        public static final int gallery=0x7f050001;
        public static final int picture=0x7f050002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int msg_async1=0x7f040006;
        public static final int msg_async2=0x7f040007;
        public static final int picture=0x7f040001;
        public static final int select_intro=0x7f040002;
        public static final int show_intro=0x7f040003;
        public static final int wall_falha=0x7f040005;
        public static final int wall_sucesso=0x7f040004;
    }
    public static final class styleable {
        public static final int[] PicGallery = {
            0x0101004c
        };
        public static final int PicGallery_android_galleryItemBackground = 0;
    };
}
