package com.lornevia.quran;

public final class R {
    public static final class array {
        public static final int reciters=0x7f040000;
        public static final int surahs=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int fatiha=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int media=0x7f020002;
        public static final int next=0x7f020003;
        public static final int pause=0x7f020004;
        public static final int play=0x7f020005;
        public static final int previous=0x7f020006;
        public static final int quran=0x7f020007;
        public static final int solid_blue=0x7f02000a;
        public static final int solid_green=0x7f02000b;
        public static final int solid_red=0x7f020009;
        public static final int stop=0x7f020008;
    }
    public static final class id {
        public static final int next=0x7f060006;
        public static final int play=0x7f060005;
        public static final int previous=0x7f060004;
        public static final int progressValue=0x7f060003;
        public static final int progress_bar=0x7f060002;
        public static final int reciter=0x7f060000;
        public static final int surah=0x7f060001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
