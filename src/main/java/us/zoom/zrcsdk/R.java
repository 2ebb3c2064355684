package us.zoom.zrcsdk;

public final class R {

    private R() {
    }
}
